/*
 * Client screen for ThrouingknifetutorialsMenu that forwards the menu, player inventory and title
 * unchanged to AbstractGuiScreen; it declares no fields, overrides or behaviour of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ThrouingknifetutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThrouingknifetutorialsScreen extends AbstractGuiScreen<ThrouingknifetutorialsMenu> {
	public ThrouingknifetutorialsScreen(ThrouingknifetutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
