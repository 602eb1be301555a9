/*
 * Gives a player ten golden apples and then closes the container menu they have open; a null or
 * non-player entity is left untouched.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AcceptapplesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE);
			_setstack.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Closing comes after the grant, so the apples are handed over before the menu goes away.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
