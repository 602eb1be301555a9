/*
 * Plain item with default properties; nothing here throws anything.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ThrowingKnifeItem extends Item {
	public ThrowingKnifeItem() {
		super(new Item.Properties());
	}
}
