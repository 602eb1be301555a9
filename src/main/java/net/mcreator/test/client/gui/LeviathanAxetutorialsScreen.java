/*
 * Screen for LeviathanAxetutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen,
 * which draws no background, and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.LeviathanAxetutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeviathanAxetutorialsScreen extends AbstractGuiScreen<LeviathanAxetutorialsMenu> {
	public LeviathanAxetutorialsScreen(LeviathanAxetutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
