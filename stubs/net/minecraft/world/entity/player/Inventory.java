// Stand-in for the host (Minecraft): a player's 36 slots, slot 0 held in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		// Minecraft's inventory also has armour and offhand slots; this one has only these 36.
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItem(getItem(i), stack))
				return true;
		return false;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack present = getItem(i);
			// Stacks merge here whenever the items match, unlike Minecraft, which also requires
			// equal components.
			if (!present.isEmpty() && ItemStack.isSameItem(present, stack)) {
				int moved = Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount());
				present.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}
}
