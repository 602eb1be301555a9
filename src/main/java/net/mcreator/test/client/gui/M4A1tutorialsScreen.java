/*
 * Screen for M4A1tutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.M4A1tutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class M4A1tutorialsScreen extends AbstractGuiScreen<M4A1tutorialsMenu> {
	public M4A1tutorialsScreen(M4A1tutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
