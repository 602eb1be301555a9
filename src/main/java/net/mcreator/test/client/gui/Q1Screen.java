/*
 * Screen for Q1Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Q1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Q1Screen extends AbstractGuiScreen<Q1Menu> {
	public Q1Screen(Q1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
