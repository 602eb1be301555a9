/*
 * Screen for InfoRedIronDropMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.InfoRedIronDropMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfoRedIronDropScreen extends AbstractGuiScreen<InfoRedIronDropMenu> {
	public InfoRedIronDropScreen(InfoRedIronDropMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
