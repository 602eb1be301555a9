/*
 * Draws IlliEntity as a humanoid mob using the player model geometry and one fixed texture for
 * every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.IlliEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IlliRenderer extends HumanoidMobRenderer<IlliEntity, HumanoidModel<IlliEntity>> {
	public IlliRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<IlliEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IlliEntity entity) {
		// The entity argument is unused, so every instance shares this test-namespace texture.
		return ResourceLocation.parse("test:textures/entities/illi.png");
	}
}
