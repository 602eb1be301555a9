/*
 * Screen for Info1Menu; forwards menu, inventory and title to AbstractGuiScreen and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.Info1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Info1Screen extends AbstractGuiScreen<Info1Menu> {
	public Info1Screen(Info1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
