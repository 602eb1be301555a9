/*
 * Calls a procedure with the world and the block's integer coordinates each time the block is
 * placed.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.E200BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class E200Block extends Block {
	public E200Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base placement logic on every onPlace call, whatever the previous state
		// was and whether or not the block was moved.
		E200BlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
