/*
 * A slotless menu of the TestModMenus ELITE_SHOP_GUI type, inheriting always-valid access and
 * empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EliteShopGuiMenu extends AbstractGuiMenu {
	public EliteShopGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ELITE_SHOP_GUI.get(), id);
	}
}
