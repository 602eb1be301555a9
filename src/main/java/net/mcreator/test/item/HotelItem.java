/*
 * Item with default properties and no overridden methods of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HotelItem extends Item {
	public HotelItem() {
		super(new Item.Properties());
	}
}
