/*
 * Declares a fire-resistant pickaxe on a private tier: 2380 uses, mining speed 15, which is lower
 * than its sibling tools' 16, enchantability 70 and red emerald repair.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Ruinforced_AmethystPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2380;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite incorrect-for-drops tag give no drops with this pickaxe,
			// matching netherite harvest level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			// The red emerald is fetched from the mod registry when this method runs, not when the
			// class loads.
			return Ingredient.of(new ItemStack(TestModItems.RED_EMERALD.get()));
		}
	};

	public Ruinforced_AmethystPickaxeItem() {
		// fireResistant keeps the dropped item from burning in fire or lava; damage modifier is 9
		// + 0 = +9 and attack speed -3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -3f)).fireResistant());
	}
}
