/*
 * Defines a block type built only from default block properties, with no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandBlock extends Block {
	public RedSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
