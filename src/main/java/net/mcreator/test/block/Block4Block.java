/*
 * Defines a block type built from default properties, with nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block4Block extends Block {
	public Block4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
