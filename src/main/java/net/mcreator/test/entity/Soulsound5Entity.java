/*
 * A PathfinderMob subtype with no overrides; the constructor only forwards its entity type and
 * level.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsound5Entity extends PathfinderMob {
	public Soulsound5Entity(EntityType<Soulsound5Entity> type, Level world) {
		super(type, world);
	}
}
