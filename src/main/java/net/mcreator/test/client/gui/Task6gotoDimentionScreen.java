/*
 * Client screen for Task6gotoDimentionMenu that forwards the menu, player inventory and title
 * unchanged to AbstractGuiScreen, adding no fields or behaviour of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task6gotoDimentionScreen extends AbstractGuiScreen<Task6gotoDimentionMenu> {
	public Task6gotoDimentionScreen(Task6gotoDimentionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
