/*
 * Client screen for Task8infoMenu that forwards the menu, player inventory and title unchanged to
 * AbstractGuiScreen and adds no other behaviour.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Task8infoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Task8infoScreen extends AbstractGuiScreen<Task8infoMenu> {
	public Task8infoScreen(Task8infoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
