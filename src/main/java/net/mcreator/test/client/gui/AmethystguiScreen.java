package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmethystguiScreen extends AbstractGuiScreen<AmethystguiMenu> {
	public AmethystguiScreen(AmethystguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
