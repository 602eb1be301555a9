/*
 * A PathfinderMob subtype with no overrides, drawn on the client by Soulsounds3Renderer's humanoid
 * model.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsounds3Entity extends PathfinderMob {
	public Soulsounds3Entity(EntityType<Soulsounds3Entity> type, Level world) {
		super(type, world);
	}
}
