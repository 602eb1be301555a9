/*
 * Draws each Soulsounds3Entity on the client as a vanilla humanoid body baked from the player
 * model layer, always skinned with one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsounds3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soulsounds3Renderer extends HumanoidMobRenderer<Soulsounds3Entity, HumanoidModel<Soulsounds3Entity>> {
	public Soulsounds3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; baking ModelLayers.PLAYER gives this mob the player's
		// geometry.
		super(context, new HumanoidModel<Soulsounds3Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soulsounds3Entity entity) {
		// The texture file is named soulsounds_3, unlike the soulsound_N pattern of its sibling
		// renderers.
		return ResourceLocation.parse("test:textures/entities/soulsounds_3.png");
	}
}
