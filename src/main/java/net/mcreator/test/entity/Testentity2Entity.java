/*
 * Pathfinding mob that adds nothing to PathfinderMob; TestModEntities registers it and gives it
 * its attributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Testentity2Entity extends PathfinderMob {
	public Testentity2Entity(EntityType<Testentity2Entity> type, Level world) {
		super(type, world);
	}
}
