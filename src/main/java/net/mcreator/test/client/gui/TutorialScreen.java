/*
 * Client screen for TutorialMenu that hands the menu, player inventory and title straight to
 * AbstractGuiScreen and adds nothing of its own.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TutorialScreen extends AbstractGuiScreen<TutorialMenu> {
	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
