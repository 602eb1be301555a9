/*
 * This block reacts to two events by calling procedures, passing them the world and the block's
 * integer coordinates. One procedure runs whenever a neighbor update finds the block powered, and
 * the other runs after the block is destroyed by an explosion.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.AtomicTNTRedstoneOnProcedure;
import net.mcreator.test.procedures.AtomictntexplodedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AtomicTNTBlock extends Block {
	public AtomicTNTBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbor change, so the procedure runs again on each update
		// while power stays on, not only when power first arrives.
		if (world.hasNeighborSignal(pos))
			AtomicTNTRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion explosion) {
		super.wasExploded(world, pos, explosion);
		// Runs after the base handling of the explosion, once for each explosion that destroys
		// this block.
		AtomictntexplodedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
