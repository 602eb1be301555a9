// Stand-in for the host (Minecraft): a player's inventory, open menu and messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final List<Component> actionBarMessages = new ArrayList<>();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		inventoryMenu = new InventoryMenu(inventory);
		containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// The dropped entity gets no throw motion, pickup delay or thrower in this stub, unlike
		// Minecraft.
		ItemEntity dropped = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(dropped);
		return dropped;
	}

	/**
	 * A message not meant for the action bar is dropped in this stub, unlike Minecraft, which
	 * shows it in chat.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}

	/** What the stand-in would have shown on the action bar, in order. */
	public List<Component> getActionBarMessages() {
		return actionBarMessages;
	}
}
