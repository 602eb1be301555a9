/*
 * Screen for BodyguardguiMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BodyguardguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BodyguardguiScreen extends AbstractGuiScreen<BodyguardguiMenu> {
	public BodyguardguiScreen(BodyguardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
