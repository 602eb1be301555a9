// Stand-in for the host (Minecraft): drinking milk removes all effects.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MilkBucketItem extends Item {
	public MilkBucketItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.isClientSide())
			entity.removeAllEffects();
		// The shrunk stack is returned, while Minecraft gives an empty bucket once it runs out.
		stack.shrink(1);
		return stack;
	}
}
