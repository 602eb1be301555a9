/*
 * Item built from default properties, with no behaviour added to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WitchTowerItem extends Item {
	public WitchTowerItem() {
		super(new Item.Properties());
	}
}
