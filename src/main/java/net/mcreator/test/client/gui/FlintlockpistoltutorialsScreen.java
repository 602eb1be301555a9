/*
 * Screen for FlintlockpistoltutorialsMenu; forwards menu, inventory and title to
 * AbstractGuiScreen, which draws no background, and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.FlintlockpistoltutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlintlockpistoltutorialsScreen extends AbstractGuiScreen<FlintlockpistoltutorialsMenu> {
	public FlintlockpistoltutorialsScreen(FlintlockpistoltutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
