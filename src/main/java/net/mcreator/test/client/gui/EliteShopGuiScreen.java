/*
 * Screen for EliteShopGuiMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EliteShopGuiScreen extends AbstractGuiScreen<EliteShopGuiMenu> {
	public EliteShopGuiScreen(EliteShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
