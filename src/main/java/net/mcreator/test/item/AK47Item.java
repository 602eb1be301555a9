/*
 * Gun that fires AK_47_PROJECTILE at speed 4 through AbstractGunItem, running AkammoProcedure
 * first on every use.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.AkammoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AK47Item extends AbstractGunItem {
	public AK47Item() {
		super(TestModEntities.AK_47_PROJECTILE, 4f);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on both client and server, before the shot, because it comes ahead of super.use,
		// which does its own side check.
		AkammoProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
