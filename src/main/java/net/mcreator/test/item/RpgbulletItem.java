/*
 * Declares a plain item limited to stacks of 16, at common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RpgbulletItem extends Item {
	public RpgbulletItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
