/*
 * Base for the mod's simple sprite particles, which start at a given position and velocity with
 * one sprite picked from a set.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class AbstractSpriteParticle extends TextureSheetParticle {
	protected AbstractSpriteParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Velocity is set after the position-only super constructor, so each particle moves with
		// exactly the caller's vx, vy and vz.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet drawing, so sprite pixels are not alpha-blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
