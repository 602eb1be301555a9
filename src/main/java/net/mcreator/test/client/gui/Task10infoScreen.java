/*
 * Client screen for Task10infoMenu that hands the menu, player inventory and title straight to
 * AbstractGuiScreen and adds nothing of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task10infoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task10infoScreen extends AbstractGuiScreen<Task10infoMenu> {
	public Task10infoScreen(Task10infoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
