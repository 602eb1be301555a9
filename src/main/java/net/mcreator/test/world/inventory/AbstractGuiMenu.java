/*
 * Base for the mod's menus: stillValid returns true, so any player may keep one open, and
 * quickMoveStack returns an empty stack, so shift-clicking any slot moves nothing.
 */
package net.mcreator.test.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractGuiMenu extends AbstractContainerMenu {
	protected AbstractGuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
