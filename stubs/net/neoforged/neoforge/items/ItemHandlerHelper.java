// Stand-in for the host (NeoForge): only the members this mod uses.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack) && !player.level().isClientSide())
			player.drop(stack, false);
	}
}
