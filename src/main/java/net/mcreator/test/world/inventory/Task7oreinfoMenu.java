/*
 * Creates a menu of the TASK_7OREINFO type from TestModMenus, passing AbstractGuiMenu just that
 * type and the id.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task7oreinfoMenu extends AbstractGuiMenu {
	public Task7oreinfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_7OREINFO.get(), id);
	}
}
