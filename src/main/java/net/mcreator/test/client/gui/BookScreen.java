/*
 * Screen for BookMenu; forwards menu, inventory and title to AbstractGuiScreen and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookScreen extends AbstractGuiScreen<BookMenu> {
	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
