package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class AmethystArmorItem extends Item {
	public AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
