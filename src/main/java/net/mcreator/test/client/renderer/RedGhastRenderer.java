/*
 * Draws the entity with the vanilla ghast model and a custom texture, then draws the same model
 * again through a glowing layer that uses that texture, so the creature stays bright whatever the
 * surrounding light. The constructor wires the layer once. Each frame, the base pass reads
 * getTextureLocation and the layer reuses the parent model already posed for that frame.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.entity.RedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedGhastRenderer extends MobRenderer<RedGhastEntity, GhastModel<RedGhastEntity>> {
	public RedGhastRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, four times the 0.5f used by the humanoid renderers here.
		super(context, new GhastModel<RedGhastEntity>(context.bakeLayer(ModelLayers.GHAST)), 2f);
		this.addLayer(new RenderLayer<RedGhastEntity, GhastModel<RedGhastEntity>>(this) {
			// Has to match the path in getTextureLocation for the glow pass to overlay the same
			// image as the base pass.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/flesh-and-bones-nether-nightmares-contest-entry-on-planetminecraft-com.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, RedGhastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type ignores world lighting, which produces the glow.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RedGhastEntity entity) {
		return ResourceLocation.parse("test:textures/entities/flesh-and-bones-nether-nightmares-contest-entry-on-planetminecraft-com.png");
	}
}
