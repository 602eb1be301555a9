/*
 * Draws each Soulsound9Entity on the client as a vanilla humanoid body baked from the player model
 * layer, always skinned with one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soulsound9Renderer extends HumanoidMobRenderer<Soulsound9Entity, HumanoidModel<Soulsound9Entity>> {
	public Soulsound9Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; baking ModelLayers.PLAYER gives this mob the player's
		// geometry.
		super(context, new HumanoidModel<Soulsound9Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soulsound9Entity entity) {
		// The entity argument is ignored, so every instance looks identical.
		return ResourceLocation.parse("test:textures/entities/soulsound_9.png");
	}
}
