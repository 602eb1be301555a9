/*
 * Declares a pickaxe whose stats come from a private tier: 1110 uses, mining speed 11,
 * enchantability 41, repaired with vanilla amethyst shards.
 */
package net.mcreator.test.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethystPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1110;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks tagged incorrect for netherite tools give no drops when mined with this pickaxe,
		// so its harvest level matches netherite.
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

	public AmethystPickaxeItem() {
		// With a tier damage bonus of 0, createAttributes yields a +5 attack damage modifier and a
		// -3 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3f)));
	}
}
