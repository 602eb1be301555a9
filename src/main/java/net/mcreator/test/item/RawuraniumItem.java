/*
 * Declares a plain item that stacks to 64 and shows rare rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawuraniumItem extends Item {
	public RawuraniumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
