/*
 * Draws Soulnothing2Entity as a humanoid mob using the player model geometry and a single fixed
 * texture for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulnothing2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soulnothing2Renderer extends HumanoidMobRenderer<Soulnothing2Entity, HumanoidModel<Soulnothing2Entity>> {
	public Soulnothing2Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<Soulnothing2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soulnothing2Entity entity) {
		// The entity argument is unused; the texture file name adds an underscore before the
		// digit.
		return ResourceLocation.parse("test:textures/entities/soulnothing_2.png");
	}
}
