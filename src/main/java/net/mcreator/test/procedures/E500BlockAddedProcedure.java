/*
 * Sets off seven TNT-style explosions of power 100 on the server: one at the given point and one
 * 20 blocks away in each direction along each axis, a cross of six around the centre. Each blast
 * checks the level type and side separately, so a non-Level accessor or a client level gets no
 * explosions.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class E500BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, (x + 20), y, z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y + 20), z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, (z + 20), 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, (x - 20), y, z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 20), z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, (z - 20), 100, Level.ExplosionInteraction.TNT);
		}
	}
}
