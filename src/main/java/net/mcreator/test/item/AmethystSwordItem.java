/*
 * Declares a sword whose private tier supplies 1110 durability, speed 11, enchantability 41 and
 * amethyst shard repair.
 */
package net.mcreator.test.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethystSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1110;
		}

		public float getSpeed() {
			return 11.0f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		// Blocks in the netherite incorrect-for-drops tag give no drops when broken with this
		// sword, as for netherite tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 41;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
		}
	};

	public AmethystSwordItem() {
		// SwordItem.createAttributes is used here, not the digger version: the damage modifier is
		// 6.1 plus the tier bonus of 0, with -3 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.1f, -3.0f)));
	}
}
