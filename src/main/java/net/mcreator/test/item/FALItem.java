package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FALItem extends Item {
	public FALItem() {
		super(new Item.Properties());
	}
}
