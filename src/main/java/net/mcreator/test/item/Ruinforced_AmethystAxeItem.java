/*
 * Declares an axe with a stronger private tier: 2380 durability, mining speed 16 and
 * enchantability 70, repaired with the mod's red emerald.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Ruinforced_AmethystAxeItem extends AxeItem {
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

		// Blocks tagged incorrect for netherite tools give no drops with this axe, so it harvests
		// at netherite level.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			// The registry lookup runs inside the method, so the red emerald item is fetched each
			// time repair is checked rather than when the tier is built.
			return Ingredient.of(new ItemStack(TestModItems.RED_EMERALD.get()));
		}
	};

	public Ruinforced_AmethystAxeItem() {
		// Damage modifier is 29 plus the tier bonus of 0, so +29, with a -3 attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 29f, -3f)));
	}
}
