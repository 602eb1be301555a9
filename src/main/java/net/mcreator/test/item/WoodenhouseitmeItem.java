/*
 * Plain item with default properties; all of its behaviour comes from Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WoodenhouseitmeItem extends Item {
	public WoodenhouseitmeItem() {
		super(new Item.Properties());
	}
}
