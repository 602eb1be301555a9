/*
 * Calls a procedure with the world and integer coordinates whenever a neighbor update finds this
 * block receiving a redstone signal.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.C4RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class C4Block extends Block {
	public C4Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked after the base handling on each neighbor change, so the procedure runs again for
		// every update while the signal stays on.
		if (world.hasNeighborSignal(pos))
			C4RedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
