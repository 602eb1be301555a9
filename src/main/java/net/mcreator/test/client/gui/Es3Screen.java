/*
 * Screen for Es3Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Es3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Es3Screen extends AbstractGuiScreen<Es3Menu> {
	public Es3Screen(Es3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
