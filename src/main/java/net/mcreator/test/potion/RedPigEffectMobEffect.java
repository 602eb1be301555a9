/*
 * Defines an instantaneous beneficial effect that runs one procedure when it is applied and
 * another on each active tick, passing only the affected entity to both.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.RedPigEffectEffectStartedappliedProcedure;
import net.mcreator.test.procedures.RedPigEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedPigEffectMobEffect extends InstantenousMobEffect {
	public RedPigEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		RedPigEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets applyEffectTick run on each tick
		// the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RedPigEffectOnEffectActiveTickProcedure.execute(entity);
		// The base class's result is passed on unchanged after the procedure runs.
		return super.applyEffectTick(entity, amplifier);
	}
}
