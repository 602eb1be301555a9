/*
 * Bare PathfinderMob subclass with no goals or fields of its own; attributes come from
 * TestModEntities.registerAttributes.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Testentity3Entity extends PathfinderMob {
	public Testentity3Entity(EntityType<Testentity3Entity> type, Level world) {
		super(type, world);
	}
}
