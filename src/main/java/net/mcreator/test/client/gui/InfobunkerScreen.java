/*
 * Screen for InfobunkerMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.InfobunkerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfobunkerScreen extends AbstractGuiScreen<InfobunkerMenu> {
	public InfobunkerScreen(InfobunkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
