/*
 * Renders ZombiesteveEntity on the client with the player-shaped humanoid model and one constant
 * texture for all instances.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.ZombiesteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiesteveRenderer extends HumanoidMobRenderer<ZombiesteveEntity, HumanoidModel<ZombiesteveEntity>> {
	public ZombiesteveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model geometry comes from the baked player layer.
		super(context, new HumanoidModel<ZombiesteveEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiesteveEntity entity) {
		// The texture is the same for every instance; the entity's state is never consulted.
		return ResourceLocation.parse("test:textures/entities/zombiesteve.png");
	}
}
