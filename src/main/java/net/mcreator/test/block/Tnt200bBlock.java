/*
 * A plain block whose constructor hands an unmodified BlockBehaviour.Properties.of() to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt200bBlock extends Block {
	public Tnt200bBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
