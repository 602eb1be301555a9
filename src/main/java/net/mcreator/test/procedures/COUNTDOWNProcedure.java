/*
 * Queues twenty block swaps at one position that play a countdown from T_10 down to T_1, placing a
 * W block between numbers. Delays run from 10 to 200 in steps of 10; numbered blocks land on odd
 * multiples of 10 and W on multiples of 20, so the block at delay d is T_(10 - (d - 10) / 20),
 * e.g. d = 190 gives T_1. The method returns at once; each swap happens later and replaces
 * whatever then occupies the position.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class COUNTDOWNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each lambda captures world and the coordinates, and BlockPos.containing floors them, so
		// x = 3.7 targets block column 3.
		TestMod.queueServerWork(10, () -> {
			// UPDATE_ALL makes each swap update neighbouring blocks and reach clients.
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_10.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(20, () -> {
			// A W block follows every number, so each number stays for a delay of 10 before it is
			// replaced.
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(30, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_9.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(40, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(50, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_8.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(60, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(70, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_7.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(80, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(90, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_6.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(100, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(110, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_5.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(120, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(130, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_4.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(140, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		// From here, T_3 down to T_1 repeat the sequence that Countdown3Procedure plays at delays
		// 10 to 60.
		TestMod.queueServerWork(150, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_3.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(160, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(170, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_2.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(180, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		TestMod.queueServerWork(190, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.T_1.get().defaultBlockState(), Block.UPDATE_ALL);
		});
		// The last step leaves a W block at delay 200, the same delay AtomicTNTRedstoneOnProcedure
		// uses to clear the block.
		TestMod.queueServerWork(200, () -> {
			world.setBlock(BlockPos.containing(x, y, z), TestModBlocks.W.get().defaultBlockState(), Block.UPDATE_ALL);
		});
	}
}
