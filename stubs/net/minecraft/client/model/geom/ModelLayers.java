// Stand-in for the host (Minecraft): the model layers this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation GHAST = register("ghast", "main");
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SALMON = register("salmon", "main");
	public static final ModelLayerLocation SILVERFISH = register("silverfish", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");

	/**
	 * Unlike Minecraft, this stub records no layer, so a duplicate registration does not throw.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
