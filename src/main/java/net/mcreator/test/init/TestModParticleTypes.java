/*
 * Declares five particle types in the "test" namespace. TestModParticles later pairs each of them
 * with a sprite provider on the client.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModParticleTypes {
	/**
	 * As with the effect register, these types exist only after this register is attached to the
	 * mod bus and the registry event has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "test");
	/**
	 * The true argument sets the type's override-limiter flag, which every type here shares, so
	 * the client's particle limiting does not drop these particles when they spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HACKERPART = REGISTRY.register("hackerpart", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BULLETSHELL = REGISTRY.register("bulletshell", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHELLSNIPER = REGISTRY.register("shellsniper", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GASOLINE = REGISTRY.register("gasoline", () -> new SimpleParticleType(true));
}
