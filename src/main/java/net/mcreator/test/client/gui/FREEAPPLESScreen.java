package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.FREEAPPLESMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FREEAPPLESScreen extends AbstractGuiScreen<FREEAPPLESMenu> {
	public FREEAPPLESScreen(FREEAPPLESMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
