/*
 * Screen for Buycoins1Menu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Buycoins1Screen extends AbstractGuiScreen<Buycoins1Menu> {
	public Buycoins1Screen(Buycoins1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
