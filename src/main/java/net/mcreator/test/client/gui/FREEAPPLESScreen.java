/*
 * Screen for FREEAPPLESMenu that adds one button; pressing it sends a FREEAPPLESButtonMessage
 * carrying 0 from the client to the server.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.network.FREEAPPLESButtonMessage;
import net.mcreator.test.world.inventory.FREEAPPLESMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class FREEAPPLESScreen extends AbstractGuiScreen<FREEAPPLESMenu> {
	public FREEAPPLESScreen(FREEAPPLESMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		// Must come before the button, since the parent init sets leftPos and topPos used for its
		// position.
		super.init();
		// Button sits 55 right and 70 down from the panel corner, 66 by 20 pixels, labelled from a
		// translation key.
		addRenderableWidget(Button.builder(Component.translatable("gui.test.freeapples.button_accept"), button -> PacketDistributor.sendToServer(new FREEAPPLESButtonMessage(0))).bounds(leftPos + 55, topPos + 70, 66, 20).build());
	}
}
