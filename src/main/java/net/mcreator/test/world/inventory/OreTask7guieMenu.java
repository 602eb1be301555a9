/*
 * A slotless menu of the TestModMenus ORE_TASK_7GUIE type, inheriting always-valid access and
 * empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OreTask7guieMenu extends AbstractGuiMenu {
	public OreTask7guieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ORE_TASK_7GUIE.get(), id);
	}
}
