/*
 * Screen for FinalTaskMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.FinalTaskMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FinalTaskScreen extends AbstractGuiScreen<FinalTaskMenu> {
	public FinalTaskScreen(FinalTaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
