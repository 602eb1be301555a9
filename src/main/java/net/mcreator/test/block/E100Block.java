/*
 * Defines a plain block type built from default properties, without overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E100Block extends Block {
	public E100Block() {
		super(BlockBehaviour.Properties.of());
	}
}
