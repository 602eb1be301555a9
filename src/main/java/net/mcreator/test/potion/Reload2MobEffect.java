/*
 * A neutral-category mob effect passing -1 as its MobEffect colour argument.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Reload2MobEffect extends MobEffect {
	public Reload2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
