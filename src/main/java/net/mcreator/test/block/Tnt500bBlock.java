/*
 * A plain block whose constructor hands an unmodified BlockBehaviour.Properties.of() to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt500bBlock extends Block {
	public Tnt500bBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
