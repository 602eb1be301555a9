/*
 * A slotless menu of the TestModMenus M_82TUTORIALS type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class M82tutorialsMenu extends AbstractGuiMenu {
	public M82tutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.M_82TUTORIALS.get(), id);
	}
}
