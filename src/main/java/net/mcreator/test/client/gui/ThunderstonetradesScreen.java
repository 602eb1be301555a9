/*
 * Client screen for ThunderstonetradesMenu that passes the menu, player inventory and title
 * straight to AbstractGuiScreen, adding no fields or behaviour of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ThunderstonetradesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThunderstonetradesScreen extends AbstractGuiScreen<ThunderstonetradesMenu> {
	public ThunderstonetradesScreen(ThunderstonetradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
