/*
 * Client screen for WelcomeMenu that forwards the menu, player inventory and title unchanged to
 * AbstractGuiScreen and adds nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WelcomeScreen extends AbstractGuiScreen<WelcomeMenu> {
	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
