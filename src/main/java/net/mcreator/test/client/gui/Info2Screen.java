/*
 * Screen for Info2Menu; forwards menu, inventory and title to AbstractGuiScreen and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Info2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Info2Screen extends AbstractGuiScreen<Info2Menu> {
	public Info2Screen(Info2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
