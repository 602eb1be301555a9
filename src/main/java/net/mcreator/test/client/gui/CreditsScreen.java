/*
 * Screen for CreditsMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.CreditsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreditsScreen extends AbstractGuiScreen<CreditsMenu> {
	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
