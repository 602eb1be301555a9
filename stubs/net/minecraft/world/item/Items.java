// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * This golden apple has no food, unlike Minecraft's.
	 */
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties().rarity(Rarity.RARE));
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item POTION = new PotionItem(new Item.Properties().stacksTo(1));
	public static final Item MILK_BUCKET = new MilkBucketItem(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_BLOCK = new BlockItem(Blocks.DIAMOND_BLOCK, new Item.Properties());
}
