/*
 * Item built from default properties, with no behaviour added to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EliteShop2Item extends Item {
	public EliteShop2Item() {
		super(new Item.Properties());
	}
}
