/*
 * Screen for OreTask7guieMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * nothing else.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OreTask7guieScreen extends AbstractGuiScreen<OreTask7guieMenu> {
	public OreTask7guieScreen(OreTask7guieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
