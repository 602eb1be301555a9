/*
 * Screen for ContractstoenterdimentionMenu; forwards menu, inventory and title to
 * AbstractGuiScreen, which draws no background, and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.ContractstoenterdimentionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ContractstoenterdimentionScreen extends AbstractGuiScreen<ContractstoenterdimentionMenu> {
	public ContractstoenterdimentionScreen(ContractstoenterdimentionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
