/*
 * Client screen for Task10guiMenu that passes the menu, player inventory and title unchanged to
 * AbstractGuiScreen and adds nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task10guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task10guiScreen extends AbstractGuiScreen<Task10guiMenu> {
	public Task10guiScreen(Task10guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
