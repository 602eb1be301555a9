/*
 * Screen for GrenadeMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.GrenadeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrenadeScreen extends AbstractGuiScreen<GrenadeMenu> {
	public GrenadeScreen(GrenadeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
