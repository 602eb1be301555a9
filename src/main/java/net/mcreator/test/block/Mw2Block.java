/*
 * Defines a block type with default properties and no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mw2Block extends Block {
	public Mw2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
