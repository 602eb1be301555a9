/*
 * Draws the entity with the vanilla salmon model and no ground shadow, sharing its texture path
 * with N2Renderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NothingEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingRenderer extends MobRenderer<NothingEntity, SalmonModel<NothingEntity>> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		// The texture is mapped onto the salmon layer's UV layout; 0f disables the shadow.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(NothingEntity entity) {
		return ResourceLocation.parse("test:textures/entities/nothing.png");
	}
}
