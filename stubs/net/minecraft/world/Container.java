// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		return getItem(slot).split(amount);
	}

	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}
}
