/*
 * A slotless menu of the TestModMenus TASK_5GUI type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task5guiMenu extends AbstractGuiMenu {
	public Task5guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_5GUI.get(), id);
	}
}
