/*
 * Sets off six TNT-style explosions on the server: power 100 at the given point and power 80 at
 * five offsets, 5 blocks along +x, -x, +z and -z and 2 blocks down. Nothing fires above the point,
 * and on a client level the method does nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class E200BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, (x + 5), y, z, 80, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 2), z, 80, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, (z + 5), 80, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, (z - 5), 80, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, (x - 5), y, z, 80, Level.ExplosionInteraction.TNT);
		}
	}
}
