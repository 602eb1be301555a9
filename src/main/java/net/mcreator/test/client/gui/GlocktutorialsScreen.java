/*
 * Screen for GlocktutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.GlocktutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlocktutorialsScreen extends AbstractGuiScreen<GlocktutorialsMenu> {
	public GlocktutorialsScreen(GlocktutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
