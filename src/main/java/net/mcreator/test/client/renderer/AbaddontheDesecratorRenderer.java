/*
 * Draws the entity as a player-shaped humanoid wearing a cloak skin, with any worn armor drawn on
 * top. The same skin is then drawn a second time through a glowing render type. The constructor
 * builds the base model and registers both layers. Each frame, the base pass takes its texture
 * from getTextureLocation and the layers then run in the order they were added.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.entity.AbaddontheDesecratorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AbaddontheDesecratorRenderer extends HumanoidMobRenderer<AbaddontheDesecratorEntity, HumanoidModel<AbaddontheDesecratorEntity>> {
	public AbaddontheDesecratorRenderer(EntityRendererProvider.Context context) {
		// Because the model is baked from the player layer, the texture must follow the player
		// skin layout. 0.5f is the shadow radius.
		super(context, new HumanoidModel<AbaddontheDesecratorEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<AbaddontheDesecratorEntity, HumanoidModel<AbaddontheDesecratorEntity>>(this) {
			// Must stay equal to the path in getTextureLocation so the glow pass repeats the base
			// skin; changing only one makes the two passes disagree.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/dark_shadow_cloak_skin.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AbaddontheDesecratorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness, so the whole skin appears to glow
				// even in darkness.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Reuses the parent model as already posed for this frame, so the glow follows the
				// body animation; overlay whiteness 0 keeps the normal hurt tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AbaddontheDesecratorEntity entity) {
		return ResourceLocation.parse("test:textures/entities/dark_shadow_cloak_skin.png");
	}
}
