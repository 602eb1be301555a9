/*
 * Client screen for Task8mansionMenu that hands the menu, player inventory and title straight to
 * AbstractGuiScreen and adds nothing of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task8mansionScreen extends AbstractGuiScreen<Task8mansionMenu> {
	public Task8mansionScreen(Task8mansionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
