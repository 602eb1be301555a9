/*
 * Defines a block type with default properties and no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block6Block extends Block {
	public Block6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
