/*
 * Draws SoulEntity as a humanoid mob using the player model geometry and one fixed texture for
 * every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends HumanoidMobRenderer<SoulEntity, HumanoidModel<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<SoulEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulEntity entity) {
		// Ignores the entity, so every instance shares this texture in the test namespace.
		return ResourceLocation.parse("test:textures/entities/soul.png");
	}
}
