/*
 * Plain item with default properties; all of its behaviour comes from Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RedPigEyeItem extends Item {
	public RedPigEyeItem() {
		super(new Item.Properties());
	}
}
