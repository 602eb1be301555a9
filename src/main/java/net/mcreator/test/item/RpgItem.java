package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RpgItem extends Item {
	public RpgItem() {
		super(new Item.Properties());
	}
}
