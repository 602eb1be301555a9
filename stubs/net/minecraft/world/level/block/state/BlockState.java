// Stand-in for the host (Minecraft): a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	/**
	 * Only plain air counts here, while Minecraft also counts cave air and void air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		block.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return block.getSignal(this, level, pos, direction);
	}
}
