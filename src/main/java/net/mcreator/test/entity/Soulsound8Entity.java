/*
 * A PathfinderMob subtype with no overrides, drawn on the client by Soulsound8Renderer's humanoid
 * model.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsound8Entity extends PathfinderMob {
	public Soulsound8Entity(EntityType<Soulsound8Entity> type, Level world) {
		super(type, world);
	}
}
