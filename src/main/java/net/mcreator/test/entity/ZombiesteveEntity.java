/*
 * Plain pathfinding mob whose constructor matches the entity-type factory shape; it keeps every
 * PathfinderMob default.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZombiesteveEntity extends PathfinderMob {
	public ZombiesteveEntity(EntityType<ZombiesteveEntity> type, Level world) {
		super(type, world);
	}
}
