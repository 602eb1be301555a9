/*
 * Screen for FaltutorialMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.FaltutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FaltutorialScreen extends AbstractGuiScreen<FaltutorialMenu> {
	public FaltutorialScreen(FaltutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
