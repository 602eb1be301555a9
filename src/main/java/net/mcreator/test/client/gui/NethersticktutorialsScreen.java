/*
 * Screen for NethersticktutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets or drawing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.NethersticktutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NethersticktutorialsScreen extends AbstractGuiScreen<NethersticktutorialsMenu> {
	public NethersticktutorialsScreen(NethersticktutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
