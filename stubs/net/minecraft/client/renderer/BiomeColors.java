// Stand-in for the host (Minecraft): reads a level's grass colour (no biomes exist).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getGrassColor(pos);
	}
}
