/*
 * Client screen for ThunderstonepayinfoMenu that forwards the menu, player inventory and title
 * unchanged to AbstractGuiScreen, adding no fields or behaviour of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ThunderstonepayinfoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThunderstonepayinfoScreen extends AbstractGuiScreen<ThunderstonepayinfoMenu> {
	public ThunderstonepayinfoScreen(ThunderstonepayinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
