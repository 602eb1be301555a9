/*
 * A slotless menu of the TestModMenus INFO_1 type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Info1Menu extends AbstractGuiMenu {
	public Info1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.INFO_1.get(), id);
	}
}
