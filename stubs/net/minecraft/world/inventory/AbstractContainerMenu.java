// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * This does nothing in this stub, while Minecraft sends changed slots to the client.
	 */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	// a player who is gone (dead or disconnected) has the items dropped in the world; the server puts them back for one who stays
	protected void clearContainer(Player player, Container container) {
		boolean gone = !player.isAlive() || player instanceof ServerPlayer serverPlayer && serverPlayer.hasDisconnected();
		for (int i = 0; i < container.getContainerSize(); i++)
			if (gone)
				player.drop(container.removeItemNoUpdate(i), false);
			else if (player instanceof ServerPlayer)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}
