/*
 * Item built from default properties, with no behaviour added to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RedmantionItem extends Item {
	public RedmantionItem() {
		super(new Item.Properties());
	}
}
