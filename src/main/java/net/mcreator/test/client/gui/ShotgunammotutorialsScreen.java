/*
 * Screen for ShotgunammotutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets or drawing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ShotgunammotutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShotgunammotutorialsScreen extends AbstractGuiScreen<ShotgunammotutorialsMenu> {
	public ShotgunammotutorialsScreen(ShotgunammotutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
