/*
 * Screen for Es1Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Es1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Es1Screen extends AbstractGuiScreen<Es1Menu> {
	public Es1Screen(Es1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
