/*
 * Screen for BiomeMenu; forwards menu, inventory and title to AbstractGuiScreen and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.BiomeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BiomeScreen extends AbstractGuiScreen<BiomeMenu> {
	public BiomeScreen(BiomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
