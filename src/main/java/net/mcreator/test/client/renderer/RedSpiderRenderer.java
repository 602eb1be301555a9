/*
 * Draws the entity with the vanilla spider model and one custom texture, adding no render layers.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSpiderRenderer extends MobRenderer<RedSpiderEntity, SpiderModel<RedSpiderEntity>> {
	public RedSpiderRenderer(EntityRendererProvider.Context context) {
		// The texture must follow the spider model's UV layout; 0.4f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedSpiderEntity entity) {
		return ResourceLocation.parse("test:textures/entities/red-headed-mouse-spider-on-planetminecraft-com.png");
	}
}
