/*
 * Plain item with default properties; nothing here reacts to use.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RedcherryItem extends Item {
	public RedcherryItem() {
		super(new Item.Properties());
	}
}
