/*
 * Defines a harmful mob effect that, when it starts on a living entity, passes only that entity to
 * the radiation start procedure; the amplifier is not used.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.RadiationPoitionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoitionMobEffect extends MobEffect {
	public RadiationPoitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RadiationPoitionEffectStartedappliedProcedure.execute(entity);
	}
}
