/*
 * A mob class with no overrides, rendered on the client by StartRenderer.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StartEntity extends PathfinderMob {
	public StartEntity(EntityType<StartEntity> type, Level world) {
		super(type, world);
	}
}
