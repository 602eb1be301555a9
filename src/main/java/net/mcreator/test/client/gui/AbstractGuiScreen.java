/*
 * Common base for the container screens here: it passes menu, inventory and title straight to
 * AbstractContainerScreen and supplies the background hook that class requires.
 */
package net.mcreator.test.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected AbstractGuiScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * AbstractContainerScreen declares renderBg abstract, so this empty body must exist; screens
	 * built on it draw no background texture.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
