/*
 * Screen for AK47tutorialMenu; it forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.AK47tutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AK47tutorialScreen extends AbstractGuiScreen<AK47tutorialMenu> {
	public AK47tutorialScreen(AK47tutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
