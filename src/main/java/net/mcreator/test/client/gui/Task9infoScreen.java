/*
 * Client screen for Task9infoMenu that passes the menu, player inventory and title straight to
 * AbstractGuiScreen and adds no other behaviour.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task9infoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task9infoScreen extends AbstractGuiScreen<Task9infoMenu> {
	public Task9infoScreen(Task9infoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
