/*
 * Declares a plain item that cannot stack beyond one, at common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedringItem extends Item {
	public RedringItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
