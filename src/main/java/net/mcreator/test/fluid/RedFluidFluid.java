/*
 * Red fluid's source and flowing forms, which share one Properties set and differ only in what
 * isSource returns.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry holders are resolved only when the fluid needs them,
	 * not at class load; the block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TestModFluidTypes.RED_FLUID_TYPE.get(), () -> TestModFluids.RED_FLUID.get(),
			() -> TestModFluids.FLOWING_RED_FLUID.get()).bucket(() -> TestModItems.RED_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.RED_FLUID.get());

	private RedFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedFluidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends RedFluidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
