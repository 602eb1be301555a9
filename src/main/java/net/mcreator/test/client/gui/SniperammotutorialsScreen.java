/*
 * Screen for SniperammotutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets or drawing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.SniperammotutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SniperammotutorialsScreen extends AbstractGuiScreen<SniperammotutorialsMenu> {
	public SniperammotutorialsScreen(SniperammotutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
