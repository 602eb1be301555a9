/*
 * Screen for Pg4Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Pg4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pg4Screen extends AbstractGuiScreen<Pg4Menu> {
	public Pg4Screen(Pg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
