/*
 * Draws GhostEntity as a humanoid mob using the player model geometry and a single fixed texture
 * for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends HumanoidMobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into the model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<GhostEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostEntity entity) {
		// Ignores the entity, so all ghosts share this texture in the test namespace.
		return ResourceLocation.parse("test:textures/entities/ghost.png");
	}
}
