/*
 * A PathfinderMob subtype with no overrides, drawn on the client by Soulsound7Renderer's humanoid
 * model.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsound7Entity extends PathfinderMob {
	public Soulsound7Entity(EntityType<Soulsound7Entity> type, Level world) {
		super(type, world);
	}
}
