/*
 * A slotless menu of the TestModMenus TN_TEDITORRIGHTCLICK type, inheriting always-valid access
 * and empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TNTeditorrightclickMenu extends AbstractGuiMenu {
	public TNTeditorrightclickMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TN_TEDITORRIGHTCLICK.get(), id);
	}
}
