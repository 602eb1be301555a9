/*
 * Plain item with default properties; nothing here reacts to use.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RedForestDimensionItem extends Item {
	public RedForestDimensionItem() {
		super(new Item.Properties());
	}
}
