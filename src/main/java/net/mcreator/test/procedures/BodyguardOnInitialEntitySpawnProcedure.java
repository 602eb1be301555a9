/*
 * Names a newly spawned entity "Bodyguard" with a literal text component; null input is ignored.
 */
package net.mcreator.test.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BodyguardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setCustomName(Component.literal("Bodyguard"));
	}
}
