/*
 * A slotless menu of the TestModMenus BCCELETSIUM type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BcceletsiumMenu extends AbstractGuiMenu {
	public BcceletsiumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.BCCELETSIUM.get(), id);
	}
}
