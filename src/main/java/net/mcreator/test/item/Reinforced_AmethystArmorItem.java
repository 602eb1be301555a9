package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class Reinforced_AmethystArmorItem extends Item {
	public Reinforced_AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Reinforced_AmethystArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends Reinforced_AmethystArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends Reinforced_AmethystArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends Reinforced_AmethystArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
