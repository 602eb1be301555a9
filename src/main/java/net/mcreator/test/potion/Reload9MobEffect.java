/*
 * A neutral-category mob effect passing -1 as its MobEffect colour argument.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Reload9MobEffect extends MobEffect {
	public Reload9MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
