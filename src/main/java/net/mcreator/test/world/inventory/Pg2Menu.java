/*
 * A slotless menu of the TestModMenus PG_2 type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pg2Menu extends AbstractGuiMenu {
	public Pg2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.PG_2.get(), id);
	}
}
