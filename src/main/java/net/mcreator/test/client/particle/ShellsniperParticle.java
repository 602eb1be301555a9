/*
 * Particle type that adds nothing to AbstractSpriteParticle; its static provider is how the client
 * builds instances for a SimpleParticleType.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ShellsniperParticle extends AbstractSpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda captures spriteSet and ignores the type argument, so every spawn uses the
		// same sprite set and the caller's position and velocity.
		return (type, level, x, y, z, vx, vy, vz) -> new ShellsniperParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ShellsniperParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet);
	}
}
