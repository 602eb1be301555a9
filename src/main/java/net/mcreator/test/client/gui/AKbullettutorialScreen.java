/*
 * Screen for AKbullettutorialMenu; it forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets or drawing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.AKbullettutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AKbullettutorialScreen extends AbstractGuiScreen<AKbullettutorialMenu> {
	public AKbullettutorialScreen(AKbullettutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
