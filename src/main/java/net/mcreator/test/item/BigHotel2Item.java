/*
 * Plain item with default properties; all of its behaviour comes from Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BigHotel2Item extends Item {
	public BigHotel2Item() {
		super(new Item.Properties());
	}
}
