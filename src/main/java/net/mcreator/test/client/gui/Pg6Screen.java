/*
 * Screen for Pg6Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Pg6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pg6Screen extends AbstractGuiScreen<Pg6Menu> {
	public Pg6Screen(Pg6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
