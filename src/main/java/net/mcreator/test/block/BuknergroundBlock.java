/*
 * Defines a block type with default block properties and nothing overridden from Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuknergroundBlock extends Block {
	public BuknergroundBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
