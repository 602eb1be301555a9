/*
 * Queues six block swaps at one position showing T_3, T_2 and T_1 in turn at delays 10, 30 and 50,
 * each followed 10 later by a W block, so the sequence ends with W at delay 60. Nothing is checked
 * before a swap, so it replaces whatever block is there at that time.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Countdown3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TestMod.queueServerWork(10, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_3.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(20, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(30, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_2.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(40, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(50, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_1.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(60, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
