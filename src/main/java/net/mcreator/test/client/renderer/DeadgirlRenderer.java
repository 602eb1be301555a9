/*
 * Draws the entity as a player-shaped humanoid with one fixed skin texture, plus a layer that
 * renders any worn armor using the player inner and outer armor models.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DeadgirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadgirlRenderer extends HumanoidMobRenderer<DeadgirlEntity, HumanoidModel<DeadgirlEntity>> {
	public DeadgirlRenderer(EntityRendererProvider.Context context) {
		// The model comes from the player layer, so the texture has to follow the player skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<DeadgirlEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(DeadgirlEntity entity) {
		return ResourceLocation.parse("test:textures/entities/2023_03_18_-the-girl-from-the-nightmare--21432168.png");
	}
}
