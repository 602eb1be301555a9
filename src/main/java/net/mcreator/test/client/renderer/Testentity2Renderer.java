/*
 * Draws the entity as a player-shaped humanoid with a custom skin, armor drawn on top, and a
 * second pass of the same skin through a glowing render type. The constructor registers the armor
 * layer first and the glow layer second. Layers run in that order after the base pass, which takes
 * its texture from getTextureLocation.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.entity.Testentity2Entity;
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

public class Testentity2Renderer extends HumanoidMobRenderer<Testentity2Entity, HumanoidModel<Testentity2Entity>> {
	public Testentity2Renderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so the skin must use the player texture layout; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<Testentity2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models are separate bakes, so worn armor pieces draw at the two
		// player armor offsets.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<Testentity2Entity, HumanoidModel<Testentity2Entity>>(this) {
			// Kept equal to the path in getTextureLocation; if only one changes, the glow pass no
			// longer matches the base skin.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/2013_02_12_skin_20130212221942154172.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, Testentity2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness, which makes the skin glow
				// regardless of light level.
				VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Redraws the parent model already posed for this frame; overlay whiteness 0
				// leaves the hurt tint unchanged.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Testentity2Entity entity) {
		return ResourceLocation.parse("test:textures/entities/2013_02_12_skin_20130212221942154172.png");
	}
}
