/*
 * A PathfinderMob subtype with no overrides, drawn on the client by Soulsound6Renderer's humanoid
 * model.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Soulsound6Entity extends PathfinderMob {
	public Soulsound6Entity(EntityType<Soulsound6Entity> type, Level world) {
		super(type, world);
	}
}
