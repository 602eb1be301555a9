/*
 * Draws NetherSoldier2Entity as a humanoid mob using the player model geometry and a single fixed
 * texture for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.NetherSoldier2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSoldier2Renderer extends HumanoidMobRenderer<NetherSoldier2Entity, HumanoidModel<NetherSoldier2Entity>> {
	public NetherSoldier2Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<NetherSoldier2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherSoldier2Entity entity) {
		// The file name uses snake case while the class uses camel case; the entity argument is
		// unused.
		return ResourceLocation.parse("test:textures/entities/nether_soldier_2.png");
	}
}
