/*
 * Screen for CoalandredstoneMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.CoalandredstoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoalandredstoneScreen extends AbstractGuiScreen<CoalandredstoneMenu> {
	public CoalandredstoneScreen(CoalandredstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
