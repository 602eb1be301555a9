/*
 * Draws each Soulsound8Entity on the client as a vanilla humanoid body baked from the player model
 * layer, always skinned with one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soulsound8Renderer extends HumanoidMobRenderer<Soulsound8Entity, HumanoidModel<Soulsound8Entity>> {
	public Soulsound8Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; baking ModelLayers.PLAYER gives this mob the player's
		// geometry.
		super(context, new HumanoidModel<Soulsound8Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soulsound8Entity entity) {
		// The entity argument is ignored, so every instance looks identical.
		return ResourceLocation.parse("test:textures/entities/soulsound_8.png");
	}
}
