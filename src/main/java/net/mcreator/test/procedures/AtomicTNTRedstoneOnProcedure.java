/*
 * Starts the countdown at the block and, after a delay of 200, removes the block and sets off 64
 * explosions of power 80 on a 4 by 4 by 4 grid spaced 15 apart. Grid offsets are held in the
 * world's map variables n, n2 and n3, each synced after every change, and the delayed task resets
 * all three to -30 first.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.TestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AtomicTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		COUNTDOWNProcedure.execute(world, x, y, z);
		// Delay 200 matches the countdown's last queued step.
		TestMod.queueServerWork(200, () -> {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			{
				TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
				_vars.n = -30.0;
				_vars.syncData(world);
			}
			{
				TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
				_vars.n2 = -30.0;
				_vars.syncData(world);
			}
			{
				TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
				_vars.n3 = -30.0;
				_vars.syncData(world);
			}
			// n2 steps through -30, -15, 0, 15 fastest, n advances each time n2 wraps, and n3 each
			// time n wraps; 4 × 4 × 4 = 64 iterations cover the grid once, so the first blast is
			// at (x - 30, y - 30, z - 5) and the counters end at n = -30, n2 = -30, n3 = 30.
			for (int index0 = 0; index0 < 64; index0++) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, (x + TestModVariables.MapVariables.get(world).n2), (y + TestModVariables.MapVariables.get(world).n),
								(25 + z + TestModVariables.MapVariables.get(world).n3), 80, Level.ExplosionInteraction.TNT);
				}
				{
					TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
					_vars.n2 += 15;
					_vars.syncData(world);
				}
				if (TestModVariables.MapVariables.get(world).n2 == 30) {
					{
						TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
						_vars.n2 = -30.0;
						_vars.syncData(world);
					}
					{
						TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
						_vars.n += 15;
						_vars.syncData(world);
					}
				}
				if (TestModVariables.MapVariables.get(world).n == 30) {
					{
						TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
						_vars.n = -30.0;
						_vars.syncData(world);
					}
					{
						TestModVariables.MapVariables _vars = TestModVariables.MapVariables.get(world);
						_vars.n3 += 15;
						_vars.syncData(world);
					}
				}
			}
		});
	}
}
