/*
 * Client screen for ThunderstonetutorialMenu that forwards the menu, player inventory and title
 * unchanged to AbstractGuiScreen, adding no fields or behaviour of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ThunderstonetutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThunderstonetutorialScreen extends AbstractGuiScreen<ThunderstonetutorialMenu> {
	public ThunderstonetutorialScreen(ThunderstonetutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
