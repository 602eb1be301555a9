/*
 * Registers two potions, each wrapping one of this mod's effects from TestModMobEffects.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "test");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, false makes the
	 * effect not ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> REDPIGBLOOD = REGISTRY.register("redpigblood", () -> new Potion(new MobEffectInstance(TestModMobEffects.RED_PIG_EFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HACK = REGISTRY.register("hack", () -> new Potion(new MobEffectInstance(TestModMobEffects.HACKED, 3600, 0, false, true)));
}
