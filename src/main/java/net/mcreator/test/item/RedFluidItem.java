/*
 * Bucket of the red fluid source, one per stack; RED_FLUID must be bound when constructed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RedFluidItem extends BucketItem {
	public RedFluidItem() {
		super(TestModFluids.RED_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
