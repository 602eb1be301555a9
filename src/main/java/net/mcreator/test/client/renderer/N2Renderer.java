/*
 * Draws the entity with the vanilla silverfish model and no ground shadow, skinned with the same
 * texture path that NothingRenderer uses.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.N2Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N2Renderer extends MobRenderer<N2Entity, SilverfishModel<N2Entity>> {
	public N2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the ground shadow off entirely.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(N2Entity entity) {
		return ResourceLocation.parse("test:textures/entities/nothing.png");
	}
}
