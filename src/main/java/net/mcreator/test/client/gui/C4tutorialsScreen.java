/*
 * Screen for C4tutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.C4tutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C4tutorialsScreen extends AbstractGuiScreen<C4tutorialsMenu> {
	public C4tutorialsScreen(C4tutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
