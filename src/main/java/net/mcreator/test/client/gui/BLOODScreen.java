/*
 * Screen for BLOODMenu; forwards menu, inventory and title to AbstractGuiScreen and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BLOODMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BLOODScreen extends AbstractGuiScreen<BLOODMenu> {
	public BLOODScreen(BLOODMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
