/*
 * Client screen for Task9guiMenu that forwards the menu, player inventory and title unchanged to
 * AbstractGuiScreen and adds nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task9guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task9guiScreen extends AbstractGuiScreen<Task9guiMenu> {
	public Task9guiScreen(Task9guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
