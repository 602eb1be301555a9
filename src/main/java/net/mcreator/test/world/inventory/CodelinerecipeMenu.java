/*
 * A slotless menu of the TestModMenus CODELINERECIPE type, inheriting always-valid access and
 * empty shift-click results from AbstractGuiMenu.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CodelinerecipeMenu extends AbstractGuiMenu {
	public CodelinerecipeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.CODELINERECIPE.get(), id);
	}
}
