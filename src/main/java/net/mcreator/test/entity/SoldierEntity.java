/*
 * A mob class with no overrides, so all behavior is inherited from PathfinderMob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoldierEntity extends PathfinderMob {
	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
	}
}
