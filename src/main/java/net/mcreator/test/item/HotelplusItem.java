/*
 * Plain item with default properties; nothing here reacts to use.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HotelplusItem extends Item {
	public HotelplusItem() {
		super(new Item.Properties());
	}
}
