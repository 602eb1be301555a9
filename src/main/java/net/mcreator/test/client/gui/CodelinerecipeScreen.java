/*
 * Screen for CodelinerecipeMenu; forwards menu, inventory and title to AbstractGuiScreen and adds
 * no widgets.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.CodelinerecipeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CodelinerecipeScreen extends AbstractGuiScreen<CodelinerecipeMenu> {
	public CodelinerecipeScreen(CodelinerecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
