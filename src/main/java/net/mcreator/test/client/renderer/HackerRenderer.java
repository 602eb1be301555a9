/*
 * Draws HackerEntity as a humanoid mob using the player model geometry and a single fixed texture
 * for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.HackerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HackerRenderer extends HumanoidMobRenderer<HackerEntity, HumanoidModel<HackerEntity>> {
	public HackerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<HackerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HackerEntity entity) {
		// Ignores the entity, so all hackers share this texture under the test namespace.
		return ResourceLocation.parse("test:textures/entities/hacker.png");
	}
}
