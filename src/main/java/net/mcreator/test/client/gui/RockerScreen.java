/*
 * Screen for RockerMenu; forwards menu, inventory and title to AbstractGuiScreen and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.RockerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RockerScreen extends AbstractGuiScreen<RockerMenu> {
	public RockerScreen(RockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
