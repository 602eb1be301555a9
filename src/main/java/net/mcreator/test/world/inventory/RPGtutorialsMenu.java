/*
 * A slotless menu of the TestModMenus RP_GTUTORIALS type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RPGtutorialsMenu extends AbstractGuiMenu {
	public RPGtutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.RP_GTUTORIALS.get(), id);
	}
}
