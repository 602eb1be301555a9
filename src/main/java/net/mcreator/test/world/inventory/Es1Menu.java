/*
 * A slotless menu of the TestModMenus ES_1 type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Es1Menu extends AbstractGuiMenu {
	public Es1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ES_1.get(), id);
	}
}
