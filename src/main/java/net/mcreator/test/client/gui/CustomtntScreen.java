/*
 * Screen for CustomtntMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.CustomtntMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CustomtntScreen extends AbstractGuiScreen<CustomtntMenu> {
	public CustomtntScreen(CustomtntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
