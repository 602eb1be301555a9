package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class M82Item extends Item {
	public M82Item() {
		super(new Item.Properties());
	}
}
