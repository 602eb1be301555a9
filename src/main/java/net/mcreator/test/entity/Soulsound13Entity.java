/*
 * A PathfinderMob subtype with no overrides; the constructor only forwards its entity type and
 * level.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsound13Entity extends PathfinderMob {
	public Soulsound13Entity(EntityType<Soulsound13Entity> type, Level world) {
		super(type, world);
	}
}
