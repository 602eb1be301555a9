/*
 * Screen for BcbrimstoneMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BcbrimstoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BcbrimstoneScreen extends AbstractGuiScreen<BcbrimstoneMenu> {
	public BcbrimstoneScreen(BcbrimstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
