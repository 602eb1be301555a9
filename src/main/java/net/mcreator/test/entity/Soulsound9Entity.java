/*
 * A PathfinderMob subtype with no overrides, drawn on the client by Soulsound9Renderer's humanoid
 * model.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsound9Entity extends PathfinderMob {
	public Soulsound9Entity(EntityType<Soulsound9Entity> type, Level world) {
		super(type, world);
	}
}
