/*
 * A PathfinderMob subclass that overrides nothing; its constructor only forwards type and level.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AbaddontheDesecratorEntity extends PathfinderMob {
	public AbaddontheDesecratorEntity(EntityType<AbaddontheDesecratorEntity> type, Level world) {
		super(type, world);
	}
}
