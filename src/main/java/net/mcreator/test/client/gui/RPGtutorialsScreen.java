/*
 * Screen for RPGtutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.RPGtutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RPGtutorialsScreen extends AbstractGuiScreen<RPGtutorialsMenu> {
	public RPGtutorialsScreen(RPGtutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
