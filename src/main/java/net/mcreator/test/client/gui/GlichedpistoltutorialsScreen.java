/*
 * Screen for GlichedpistoltutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen,
 * which draws no background, and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.GlichedpistoltutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlichedpistoltutorialsScreen extends AbstractGuiScreen<GlichedpistoltutorialsMenu> {
	public GlichedpistoltutorialsScreen(GlichedpistoltutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
