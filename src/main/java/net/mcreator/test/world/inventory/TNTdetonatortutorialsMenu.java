/*
 * A slotless menu of the TestModMenus TN_TDETONATORTUTORIALS type, inheriting always-valid access
 * and empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TNTdetonatortutorialsMenu extends AbstractGuiMenu {
	public TNTdetonatortutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TN_TDETONATORTUTORIALS.get(), id);
	}
}
