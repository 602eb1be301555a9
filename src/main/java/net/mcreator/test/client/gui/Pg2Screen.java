/*
 * Screen for Pg2Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Pg2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pg2Screen extends AbstractGuiScreen<Pg2Menu> {
	public Pg2Screen(Pg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
