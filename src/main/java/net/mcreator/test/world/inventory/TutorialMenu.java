/*
 * Builds a menu of the TUTORIAL type from TestModMenus; AbstractGuiMenu receives only that type
 * and the id.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialMenu extends AbstractGuiMenu {
	public TutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TUTORIAL.get(), id);
	}
}
