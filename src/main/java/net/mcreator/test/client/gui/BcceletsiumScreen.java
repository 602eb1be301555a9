/*
 * Screen for BcceletsiumMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BcceletsiumMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BcceletsiumScreen extends AbstractGuiScreen<BcceletsiumMenu> {
	public BcceletsiumScreen(BcceletsiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
