/*
 * Screen for BrimstonepayinfoMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BrimstonepayinfoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrimstonepayinfoScreen extends AbstractGuiScreen<BrimstonepayinfoMenu> {
	public BrimstonepayinfoScreen(BrimstonepayinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
