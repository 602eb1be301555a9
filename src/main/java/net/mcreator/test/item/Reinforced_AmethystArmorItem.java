/*
 * Reinforced amethyst armor for four slots, sharing one material; each nested class fixes its
 * slot.
 */
package net.mcreator.test.item;

import java.util.List;
import java.util.Map;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Reinforced_AmethystArmorItem extends ArmorItem {
	/**
	 * Held directly, outside the armor-material registry; empty defenses mean 0 armor per slot,
	 * and toughness, knockback resistance and enchantability are all 0. RED_EMERALD sits inside a
	 * supplier, so the item is looked up only when the repair ingredient is requested, not when
	 * this class loads.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(), 0, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(TestModItems.RED_EMERALD.get())), List.of(), 0f, 0f));

	public Reinforced_AmethystArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	/**
	 * No-argument constructors let a registry create each piece from a constructor reference.
	 */
	public static class Helmet extends Reinforced_AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Reinforced_AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Reinforced_AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Reinforced_AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
