/*
 * A slotless menu of the TestModMenus M_4_A_1TUTORIALS type, inheriting always-valid access and
 * empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class M4A1tutorialsMenu extends AbstractGuiMenu {
	public M4A1tutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.M_4_A_1TUTORIALS.get(), id);
	}
}
