// Stand-in for the host (Minecraft): an explosion's record.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * This only keeps the arguments. Unlike Minecraft's explosion, nothing here breaks blocks or hurts
 * entities.
 */
public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
