/*
 * Removes the block at the given position and at once sets off 64 explosions of power 80 on a 4 by
 * 4 by 4 grid spaced 15 apart. The grid position is counted in the world's map variables n, n2 and
 * n3, synced after each change.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.TestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AtomictntexplodedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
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
			// Exact double comparison holds here because this loop only adds 15 to values starting
			// at -30; after four steps n2 reaches 30 and wraps, moving the blast one row along y.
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
	}
}
