// Stand-in for the host (Minecraft): drinking applies the potion's effects, instant ones at once.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
		if (!level.isClientSide() && contents != null)
			for (MobEffectInstance instance : contents.getAllEffects()) {
				MobEffect effect = instance.getEffect().value();
				if (effect.isInstantenous())
					effect.applyInstantenousEffect(entity, entity, entity, instance.getAmplifier(), 1.0);
				else
					entity.addEffect(new MobEffectInstance(instance));
			}
		// No glass bottle is given back in this stub, unlike Minecraft.
		stack.shrink(1);
		return stack;
	}
}
