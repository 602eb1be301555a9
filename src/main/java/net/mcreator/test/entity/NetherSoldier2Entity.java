/*
 * Adds no behavior; the constructor passes type and level straight to PathfinderMob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NetherSoldier2Entity extends PathfinderMob {
	public NetherSoldier2Entity(EntityType<NetherSoldier2Entity> type, Level world) {
		super(type, world);
	}
}
