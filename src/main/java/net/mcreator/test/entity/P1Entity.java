/*
 * A mob class with no overrides, so all behavior is inherited from PathfinderMob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class P1Entity extends PathfinderMob {
	public P1Entity(EntityType<P1Entity> type, Level world) {
		super(type, world);
	}
}
