/*
 * A PathfinderMob subtype with no overrides, rendered on the client by Test3entityRenderer.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Test3entityEntity extends PathfinderMob {
	public Test3entityEntity(EntityType<Test3entityEntity> type, Level world) {
		super(type, world);
	}
}
