/*
 * A slotless menu of the TestModMenus ES_3 type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Es3Menu extends AbstractGuiMenu {
	public Es3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ES_3.get(), id);
	}
}
