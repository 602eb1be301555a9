/*
 * Defines a block type built from default properties, with nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Down2Block extends Block {
	public Down2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
