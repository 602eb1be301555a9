/*
 * Client screen for Task5guiMenu that forwards the menu, player inventory and title unchanged to
 * AbstractGuiScreen and adds no other behaviour.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task5guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task5guiScreen extends AbstractGuiScreen<Task5guiMenu> {
	public Task5guiScreen(Task5guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
