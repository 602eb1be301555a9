/*
 * Declares a plain item that stacks to 64 and shows rare rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Red_EmeraldItem extends Item {
	public Red_EmeraldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
