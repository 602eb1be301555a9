/*
 * Sets off four explosions at one point on the server only: a power-4 blast that breaks blocks
 * like TNT, then blasts of power 2, 1 and 1 whose NONE interaction leaves blocks intact.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class C4RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
	}
}
