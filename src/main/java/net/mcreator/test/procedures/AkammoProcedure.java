/*
 * Tells a player "No ammo" when their inventory has no AKBULLET item, and does nothing when it
 * does.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AkammoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(TestModItems.AKBULLET.get())))) {
			// A non-player also reaches this branch, but this check skips it; the message is sent
			// only server side, and the true flag shows it above the hotbar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("No ammo"), true);
		}
	}
}
