/*
 * Declares a sword on a private tier with 2380 durability, speed 16 and enchantability 70,
 * repaired with a diamond block rather than red emerald.
 */
package net.mcreator.test.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Ruinforced_AmethystSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2380;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged incorrect for netherite tools give no drops with this sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			// Wrapping the block in an ItemStack uses its item form, so anvil repair takes a
			// diamond block from the inventory.
			return Ingredient.of(new ItemStack(Blocks.DIAMOND_BLOCK));
		}
	};

	public Ruinforced_AmethystSwordItem() {
		// SwordItem.createAttributes gives a damage modifier of 24 + 0 = +24 and an attack speed
		// modifier of -3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 24f, -3f)));
	}
}
