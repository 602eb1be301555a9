/*
 * Draws LavamanEntity as a humanoid mob using the player model geometry and a single fixed texture
 * for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.LavamanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavamanRenderer extends HumanoidMobRenderer<LavamanEntity, HumanoidModel<LavamanEntity>> {
	public LavamanRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<LavamanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LavamanEntity entity) {
		// Ignores the entity, so every instance shares this texture under the test namespace.
		return ResourceLocation.parse("test:textures/entities/lavaman.png");
	}
}
