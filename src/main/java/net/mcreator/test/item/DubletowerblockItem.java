/*
 * Plain item with default properties; nothing here reacts to use.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DubletowerblockItem extends Item {
	public DubletowerblockItem() {
		super(new Item.Properties());
	}
}
