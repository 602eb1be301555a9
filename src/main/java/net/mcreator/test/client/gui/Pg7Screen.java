/*
 * Screen for Pg7Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Pg7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pg7Screen extends AbstractGuiScreen<Pg7Menu> {
	public Pg7Screen(Pg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
