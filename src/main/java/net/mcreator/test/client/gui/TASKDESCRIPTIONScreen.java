/*
 * Screen for TASKDESCRIPTIONMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TASKDESCRIPTIONMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TASKDESCRIPTIONScreen extends AbstractGuiScreen<TASKDESCRIPTIONMenu> {
	public TASKDESCRIPTIONScreen(TASKDESCRIPTIONMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
