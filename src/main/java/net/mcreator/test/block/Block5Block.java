/*
 * Defines a plain block type from default properties, adding no behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block5Block extends Block {
	public Block5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
