/*
 * Draws Soulsound4Entity as a humanoid mob using the player model geometry and a single fixed
 * texture for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Soulsound4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soulsound4Renderer extends HumanoidMobRenderer<Soulsound4Entity, HumanoidModel<Soulsound4Entity>> {
	public Soulsound4Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Soulsound4Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Soulsound4Entity entity) {
		// The entity argument is unused; the texture file name adds an underscore before the
		// digit.
		return ResourceLocation.parse("test:textures/entities/soulsound_4.png");
	}
}
