/*
 * Defines a block type built from default properties, with nothing overridden.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E50Block extends Block {
	public E50Block() {
		super(BlockBehaviour.Properties.of());
	}
}
