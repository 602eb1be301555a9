/*
 * Registers the mod's mob effects under the "test" namespace and listens for effects leaving
 * entities. The removal handler and the expiry handler both pass into one private check. As a
 * result, the hacked effect runs its expiry procedure whether it is removed early or times out,
 * and every other effect is ignored. TestModPotions builds its potion effect instances from the
 * holders declared here.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.BloodEFFECTMobEffect;
import net.mcreator.test.potion.CookingMobEffect;
import net.mcreator.test.potion.HackedMobEffect;
import net.mcreator.test.potion.RadiationPoitionMobEffect;
import net.mcreator.test.potion.RedPigEffectMobEffect;
import net.mcreator.test.potion.Reload10MobEffect;
import net.mcreator.test.potion.Reload2MobEffect;
import net.mcreator.test.potion.Reload3MobEffect;
import net.mcreator.test.potion.Reload4MobEffect;
import net.mcreator.test.potion.Reload5MobEffect;
import net.mcreator.test.potion.Reload6MobEffect;
import net.mcreator.test.potion.Reload7MobEffect;
import net.mcreator.test.potion.Reload8MobEffect;
import net.mcreator.test.potion.Reload9MobEffect;
import net.mcreator.test.potion.ReloadMobEffect;
import net.mcreator.test.procedures.HackedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so these static handlers subscribe to the game event bus, where effect remove
 * and expire events are posted.
 */
@EventBusSubscriber
public class TestModMobEffects {
	/**
	 * No entry is built until this register is attached to the mod event bus and the registry
	 * event fires. At that point each supplier below creates its effect object.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test");
	/**
	 * A holder can be referenced before registration completes, but calling get() on it before
	 * then fails because no value is bound yet.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RED_PIG_EFFECT = REGISTRY.register("red_pig_effect", () -> new RedPigEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HACKED = REGISTRY.register("hacked", () -> new HackedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_EFFECT = REGISTRY.register("blood_effect", () -> new BloodEFFECTMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD = REGISTRY.register("reload", () -> new ReloadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_2 = REGISTRY.register("reload_2", () -> new Reload2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_3 = REGISTRY.register("reload_3", () -> new Reload3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_4 = REGISTRY.register("reload_4", () -> new Reload4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_5 = REGISTRY.register("reload_5", () -> new Reload5MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_6 = REGISTRY.register("reload_6", () -> new Reload6MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_7 = REGISTRY.register("reload_7", () -> new Reload7MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_8 = REGISTRY.register("reload_8", () -> new Reload8MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_9 = REGISTRY.register("reload_9", () -> new Reload9MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOKING = REGISTRY.register("cooking", () -> new CookingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD_10 = REGISTRY.register("reload_10", () -> new Reload10MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_POITION = REGISTRY.register("radiation_poition", () -> new RadiationPoitionMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();

		// The event can carry a null instance, so this check keeps a null out of expireEffects.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * This event fires when the duration runs out, while the removal event above covers effects
	 * cleared early, so together the two handlers catch both ways an effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();

		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Compares the instance's effect holder against HACKED. The entity is accepted but not passed
	 * on, because the procedure takes no arguments.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(HACKED))
			HackedEffectExpiresProcedure.execute();
	}
}
