/*
 * Screen for Pg3Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Pg3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pg3Screen extends AbstractGuiScreen<Pg3Menu> {
	public Pg3Screen(Pg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
