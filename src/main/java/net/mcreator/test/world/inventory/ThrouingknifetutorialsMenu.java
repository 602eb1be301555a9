/*
 * Binds a menu to the THROUINGKNIFETUTORIALS type from TestModMenus, handing AbstractGuiMenu only
 * that type and the id.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThrouingknifetutorialsMenu extends AbstractGuiMenu {
	public ThrouingknifetutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.THROUINGKNIFETUTORIALS.get(), id);
	}
}
