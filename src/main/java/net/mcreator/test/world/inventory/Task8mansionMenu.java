/*
 * Creates a menu of the TASK_8MANSION type from TestModMenus, passing AbstractGuiMenu just that
 * type and the id.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task8mansionMenu extends AbstractGuiMenu {
	public Task8mansionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_8MANSION.get(), id);
	}
}
