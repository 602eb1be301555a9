/*
 * Defines a plain block type built from default properties, without overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block1Block extends Block {
	public Block1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
