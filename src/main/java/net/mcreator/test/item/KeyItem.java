/*
 * Declares a plain item that never stacks beyond one and shows epic rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
