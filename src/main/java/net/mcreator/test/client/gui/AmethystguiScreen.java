/*
 * Screen for AmethystguiMenu that adds a single button; pressing it sends an
 * AmethystguiButtonMessage carrying 0 from the client to the server.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.network.AmethystguiButtonMessage;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class AmethystguiScreen extends AbstractGuiScreen<AmethystguiMenu> {
	public AmethystguiScreen(AmethystguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		// Runs first because the parent init computes leftPos and topPos, which the button bounds
		// below are offset from.
		super.init();
		// Button is placed 97 right and 33 down from the panel corner, 56 by 20 pixels, labelled
		// from a translation key.
		addRenderableWidget(Button.builder(Component.translatable("gui.test.amethystgui.button_buy"), button -> PacketDistributor.sendToServer(new AmethystguiButtonMessage(0))).bounds(leftPos + 97, topPos + 33, 56, 20).build());
	}
}
