/*
 * Screen for CelestiumtutorialMenu; forwards menu, inventory and title to AbstractGuiScreen, which
 * draws no background, and adds nothing.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.CelestiumtutorialMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CelestiumtutorialScreen extends AbstractGuiScreen<CelestiumtutorialMenu> {
	public CelestiumtutorialScreen(CelestiumtutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
