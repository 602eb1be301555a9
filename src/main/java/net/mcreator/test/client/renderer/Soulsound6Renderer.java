/*
 * Draws each Soulsound6Entity on the client as a vanilla humanoid body baked from the player model
 * layer, always skinned with one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soulsound6Renderer extends HumanoidMobRenderer<Soulsound6Entity, HumanoidModel<Soulsound6Entity>> {
	public Soulsound6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; baking ModelLayers.PLAYER gives this mob the player's
		// geometry.
		super(context, new HumanoidModel<Soulsound6Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soulsound6Entity entity) {
		// The same texture is used for every instance, whatever its state.
		return ResourceLocation.parse("test:textures/entities/soulsound_6.png");
	}
}
