/*
 * Renders StartEntity on the client with the player-shaped humanoid model and one constant texture
 * for all instances.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.StartEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StartRenderer extends HumanoidMobRenderer<StartEntity, HumanoidModel<StartEntity>> {
	public StartRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model geometry comes from the baked player layer.
		super(context, new HumanoidModel<StartEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StartEntity entity) {
		// The texture is chosen without looking at the entity.
		return ResourceLocation.parse("test:textures/entities/start.png");
	}
}
