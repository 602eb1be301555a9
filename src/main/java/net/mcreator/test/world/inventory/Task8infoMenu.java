/*
 * Builds a menu of the TASK_8INFO type from TestModMenus; AbstractGuiMenu receives only that type
 * and the id.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task8infoMenu extends AbstractGuiMenu {
	public Task8infoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_8INFO.get(), id);
	}
}
