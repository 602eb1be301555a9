/*
 * Screen for ElitemarketplaceMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ElitemarketplaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElitemarketplaceScreen extends AbstractGuiScreen<ElitemarketplaceMenu> {
	public ElitemarketplaceScreen(ElitemarketplaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
