/*
 * Screen for TNTdetonatortutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen,
 * which draws no background, and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TNTdetonatortutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TNTdetonatortutorialsScreen extends AbstractGuiScreen<TNTdetonatortutorialsMenu> {
	public TNTdetonatortutorialsScreen(TNTdetonatortutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
