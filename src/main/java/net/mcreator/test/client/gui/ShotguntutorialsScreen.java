/*
 * Screen for ShotguntutorialsMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ShotguntutorialsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShotguntutorialsScreen extends AbstractGuiScreen<ShotguntutorialsMenu> {
	public ShotguntutorialsScreen(ShotguntutorialsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
