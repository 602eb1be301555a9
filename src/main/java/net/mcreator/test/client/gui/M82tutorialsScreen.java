/*
 * Screen for M82tutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.M82tutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class M82tutorialsScreen extends AbstractGuiScreen<M82tutorialsMenu> {
	public M82tutorialsScreen(M82tutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
