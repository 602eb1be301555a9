/*
 * Fluid type for the red fluid, using default FluidType properties throughout.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedFluidFluidType extends FluidType {
	public RedFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
