/*
 * A slotless menu of the TestModMenus C_4TUTORIALS type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class C4tutorialsMenu extends AbstractGuiMenu {
	public C4tutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.C_4TUTORIALS.get(), id);
	}
}
