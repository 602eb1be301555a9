// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
