/*
 * Defines a plain block type with default properties and no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E30Block extends Block {
	public E30Block() {
		super(BlockBehaviour.Properties.of());
	}
}
