/*
 * Screen for HowtolocatebiomeMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.HowtolocatebiomeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HowtolocatebiomeScreen extends AbstractGuiScreen<HowtolocatebiomeMenu> {
	public HowtolocatebiomeScreen(HowtolocatebiomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
