// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes registered for the entity type of " + getClass().getSimpleName());
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// A new instance replaces any instance of the same effect outright, and no Added event is
		// posted, unlike Minecraft, which merges it into the existing instance, keeping the higher
		// amplifier or longer duration, and posts MobEffectEvent.Added.
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance != null)
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return instance != null;
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			removed |= removeEffect(instance.getEffect());
		return removed;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this) && activeEffects.remove(instance.getEffect().value(), instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
	}
}
