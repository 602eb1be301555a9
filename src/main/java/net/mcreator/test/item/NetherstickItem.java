package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NetherstickItem extends Item {
	public NetherstickItem() {
		super(new Item.Properties());
	}
}
