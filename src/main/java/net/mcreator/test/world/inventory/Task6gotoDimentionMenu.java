/*
 * Binds a menu to the TASK_6GOTO_DIMENTION type from TestModMenus, handing AbstractGuiMenu only
 * that type and the id.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task6gotoDimentionMenu extends AbstractGuiMenu {
	public Task6gotoDimentionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_6GOTO_DIMENTION.get(), id);
	}
}
