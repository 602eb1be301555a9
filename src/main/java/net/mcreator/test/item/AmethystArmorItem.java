/*
 * Amethyst armor for four slots, all built on one shared material; each nested class fixes its
 * slot.
 */
package net.mcreator.test.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Held directly, outside the armor-material registry. The empty defense map gives every slot 0
	 * armor, along with 0 toughness, 0 knockback resistance and enchantability 0; amethyst shards
	 * repair it.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(), 0, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.AMETHYST_SHARD)), List.of(), 0f, 0f));

	public AmethystArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	/**
	 * No-argument constructors let a registry create each piece from a plain constructor
	 * reference.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
