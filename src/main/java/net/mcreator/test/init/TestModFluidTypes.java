/*
 * Declares a deferred register of fluid types under the "test" namespace and queues one entry,
 * red_fluid, whose RedFluidFluidType is built only when the registry is populated.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.RedFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test");
	public static final DeferredHolder<FluidType, FluidType> RED_FLUID_TYPE = REGISTRY.register("red_fluid", () -> new RedFluidFluidType());
}
