/*
 * Screen for DonefinaltaskMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DonefinaltaskScreen extends AbstractGuiScreen<DonefinaltaskMenu> {
	public DonefinaltaskScreen(DonefinaltaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
