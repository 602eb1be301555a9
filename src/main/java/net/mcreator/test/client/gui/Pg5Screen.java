/*
 * Screen for Pg5Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Pg5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pg5Screen extends AbstractGuiScreen<Pg5Menu> {
	public Pg5Screen(Pg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
