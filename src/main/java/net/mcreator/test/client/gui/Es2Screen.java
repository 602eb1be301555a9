/*
 * Screen for Es2Menu; forwards its constructor arguments to AbstractGuiScreen unchanged.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Es2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Es2Screen extends AbstractGuiScreen<Es2Menu> {
	public Es2Screen(Es2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
