/*
 * A mob class with no overrides, so all behavior is inherited from PathfinderMob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IlliEntity extends PathfinderMob {
	public IlliEntity(EntityType<IlliEntity> type, Level world) {
		super(type, world);
	}
}
