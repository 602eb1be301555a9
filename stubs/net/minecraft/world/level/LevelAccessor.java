// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	MinecraftServer getServer();
}
