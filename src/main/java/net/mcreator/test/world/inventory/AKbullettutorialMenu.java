/*
 * A slotless menu of the TestModMenus A_KBULLETTUTORIAL type, inheriting always-valid access and
 * empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AKbullettutorialMenu extends AbstractGuiMenu {
	public AKbullettutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.A_KBULLETTUTORIAL.get(), id);
	}
}
