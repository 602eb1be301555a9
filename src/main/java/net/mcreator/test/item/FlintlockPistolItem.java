package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem() {
		super(new Item.Properties());
	}
}
