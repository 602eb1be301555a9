/*
 * Draws MolotoventityEntity as a humanoid mob using the player model geometry and a single fixed
 * texture for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MolotoventityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolotoventityRenderer extends HumanoidMobRenderer<MolotoventityEntity, HumanoidModel<MolotoventityEntity>> {
	public MolotoventityRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<MolotoventityEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MolotoventityEntity entity) {
		// The entity argument is unused, so every instance gets this texture from the test
		// namespace.
		return ResourceLocation.parse("test:textures/entities/molotoventity.png");
	}
}
