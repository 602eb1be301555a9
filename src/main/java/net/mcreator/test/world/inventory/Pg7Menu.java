/*
 * A slotless menu of the TestModMenus PG_7 type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pg7Menu extends AbstractGuiMenu {
	public Pg7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.PG_7.get(), id);
	}
}
