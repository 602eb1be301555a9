/*
 * Renders Testentity3Entity on the client with the player-shaped humanoid model and one constant
 * texture for all instances.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Testentity3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Testentity3Renderer extends HumanoidMobRenderer<Testentity3Entity, HumanoidModel<Testentity3Entity>> {
	public Testentity3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model geometry comes from the baked player layer.
		super(context, new HumanoidModel<Testentity3Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Testentity3Entity entity) {
		// ResourceLocation.parse splits the string at the colon into the namespace test and the
		// path under it.
		return ResourceLocation.parse("test:textures/entities/testentity_3.png");
	}
}
