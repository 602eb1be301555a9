/*
 * Defines a plain block type with default properties and no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block3Block extends Block {
	public Block3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
