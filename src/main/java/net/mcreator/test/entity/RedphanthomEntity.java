/*
 * Adds no behavior; the constructor passes type and level straight to PathfinderMob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedphanthomEntity extends PathfinderMob {
	public RedphanthomEntity(EntityType<RedphanthomEntity> type, Level world) {
		super(type, world);
	}
}
