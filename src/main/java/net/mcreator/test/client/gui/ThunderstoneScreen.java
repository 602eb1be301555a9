/*
 * Client screen for ThunderstoneMenu that hands the menu, player inventory and title straight to
 * AbstractGuiScreen and adds nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThunderstoneScreen extends AbstractGuiScreen<ThunderstoneMenu> {
	public ThunderstoneScreen(ThunderstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
