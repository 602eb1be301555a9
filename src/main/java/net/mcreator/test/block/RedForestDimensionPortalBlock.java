/*
 * Defines a block type with default block properties and nothing overridden from Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedForestDimensionPortalBlock extends Block {
	public RedForestDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
