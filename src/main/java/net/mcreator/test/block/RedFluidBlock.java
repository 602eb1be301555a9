/*
 * Defines a liquid block backed by the red fluid, with default block properties.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedFluidBlock extends LiquidBlock {
	public RedFluidBlock() {
		// The fluid is fetched while this block is being constructed, so it must already be
		// available at that point.
		super(TestModFluids.RED_FLUID.get(), BlockBehaviour.Properties.of());
	}
}
