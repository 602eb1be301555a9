/*
 * A slotless menu of the TestModMenus AK_47TUTORIAL type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AK47tutorialMenu extends AbstractGuiMenu {
	public AK47tutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.AK_47TUTORIAL.get(), id);
	}
}
