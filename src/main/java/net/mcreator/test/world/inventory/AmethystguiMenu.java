/*
 * Builds a menu with one private single-slot container plus the player's 27 main inventory slots
 * and 9 hotbar slots. The private slot is exposed through get under key 1, and when the menu
 * closes, clearContainer hands its contents back to the player.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class AmethystguiMenu extends AbstractGuiMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AmethystguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.AMETHYSTGUI.get(), id);
		customSlots.put(1, addSlot(new Slot(internal, 0, 43, 35)));
		// Inventory indices 9 to 35 fill three rows; for example, row 1 column 2 is index 2 +
		// (1+1)*9 = 20, drawn at x 8+2*18 = 44 and y 84+18 = 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		clearContainer(player, internal);
	}
}
