/*
 * Defines a block type from default properties, adding no behavior beyond Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E10Block extends Block {
	public E10Block() {
		super(BlockBehaviour.Properties.of());
	}
}
