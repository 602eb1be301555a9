package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties());
	}
}
