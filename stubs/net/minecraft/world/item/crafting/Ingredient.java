// Stand-in for the host (Minecraft): matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(item -> !stack.isEmpty() && ItemStack.isSameItem(item, stack));
	}
}
