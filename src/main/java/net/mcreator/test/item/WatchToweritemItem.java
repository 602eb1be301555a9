/*
 * Plain item with default properties; nothing here reacts to use.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class WatchToweritemItem extends Item {
	public WatchToweritemItem() {
		super(new Item.Properties());
	}
}
