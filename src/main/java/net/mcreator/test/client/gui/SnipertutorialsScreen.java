/*
 * Screen for SnipertutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.SnipertutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnipertutorialsScreen extends AbstractGuiScreen<SnipertutorialsMenu> {
	public SnipertutorialsScreen(SnipertutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
