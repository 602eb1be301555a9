// Stand-in for the host (Minecraft): a tool that mines its blocks at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	public TagKey<Block> getMineableBlocks() {
		return blocks;
	}

	public float getMiningSpeed() {
		return getTier().getSpeed();
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return getTier().getIncorrectBlocksForDrops();
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return TieredItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
