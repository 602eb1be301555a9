/*
 * Renders Test3entityEntity on the client with the player-shaped humanoid model and one constant
 * texture for all instances.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.Test3entityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test3entityRenderer extends HumanoidMobRenderer<Test3entityEntity, HumanoidModel<Test3entityEntity>> {
	public Test3entityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model geometry comes from the baked player layer.
		super(context, new HumanoidModel<Test3entityEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Test3entityEntity entity) {
		// The path is test_3entity, which differs from Testentity3Renderer's testentity_3, so the
		// two never share a texture.
		return ResourceLocation.parse("test:textures/entities/test_3entity.png");
	}
}
