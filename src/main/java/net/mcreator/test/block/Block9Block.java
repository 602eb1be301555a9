/*
 * Defines a plain block type with default properties and no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block9Block extends Block {
	public Block9Block() {
		super(BlockBehaviour.Properties.of());
	}
}
