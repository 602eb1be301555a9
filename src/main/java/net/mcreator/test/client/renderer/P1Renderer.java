/*
 * Draws P1Entity as a humanoid mob using the player model geometry and one fixed texture for every
 * instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.P1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class P1Renderer extends HumanoidMobRenderer<P1Entity, HumanoidModel<P1Entity>> {
	public P1Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<P1Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(P1Entity entity) {
		// The entity argument is unused; the texture file name is snake case with an underscore
		// before the digit.
		return ResourceLocation.parse("test:textures/entities/p_1.png");
	}
}
