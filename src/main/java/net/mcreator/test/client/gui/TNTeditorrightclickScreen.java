/*
 * Screen for TNTeditorrightclickMenu; forwards menu, inventory and title to AbstractGuiScreen and
 * adds no widgets or drawing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TNTeditorrightclickMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TNTeditorrightclickScreen extends AbstractGuiScreen<TNTeditorrightclickMenu> {
	public TNTeditorrightclickScreen(TNTeditorrightclickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
