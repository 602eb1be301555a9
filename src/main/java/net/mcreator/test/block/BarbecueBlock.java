/*
 * Defines a block type with default block properties and no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbecueBlock extends Block {
	public BarbecueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
