/*
 * Item built from default properties, with no behaviour added to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Testructure1Item extends Item {
	public Testructure1Item() {
		super(new Item.Properties());
	}
}
