/*
 * Client screen for Task7oreinfoMenu that passes the menu, player inventory and title straight to
 * AbstractGuiScreen and adds nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task7oreinfoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task7oreinfoScreen extends AbstractGuiScreen<Task7oreinfoMenu> {
	public Task7oreinfoScreen(Task7oreinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
