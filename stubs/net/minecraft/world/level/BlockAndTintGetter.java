// Stand-in for the host (Minecraft): a block getter that knows its grass colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getGrassColor(BlockPos pos);
}
