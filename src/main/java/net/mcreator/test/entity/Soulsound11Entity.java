/*
 * A PathfinderMob subtype with no overrides; the constructor only forwards its entity type and
 * level.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsound11Entity extends PathfinderMob {
	public Soulsound11Entity(EntityType<Soulsound11Entity> type, Level world) {
		super(type, world);
	}
}
