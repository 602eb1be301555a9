/*
 * Returns early on a null entity and otherwise does nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class RedPigEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
