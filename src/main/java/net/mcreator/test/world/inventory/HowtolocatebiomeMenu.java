/*
 * A slotless menu of the TestModMenus HOWTOLOCATEBIOME type, inheriting always-valid access and
 * empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HowtolocatebiomeMenu extends AbstractGuiMenu {
	public HowtolocatebiomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.HOWTOLOCATEBIOME.get(), id);
	}
}
