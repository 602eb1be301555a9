/*
 * A slotless menu of the TestModMenus FALTUTORIAL type, inheriting always-valid access and empty
 * shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaltutorialMenu extends AbstractGuiMenu {
	public FaltutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.FALTUTORIAL.get(), id);
	}
}
