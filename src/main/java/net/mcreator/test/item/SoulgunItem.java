package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SoulgunItem extends Item {
	public SoulgunItem() {
		super(new Item.Properties());
	}
}
