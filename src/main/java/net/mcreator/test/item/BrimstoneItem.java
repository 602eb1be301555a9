/*
 * Declares a plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrimstoneItem extends Item {
	public BrimstoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
