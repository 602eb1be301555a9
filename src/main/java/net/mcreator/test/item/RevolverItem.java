package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties());
	}
}
