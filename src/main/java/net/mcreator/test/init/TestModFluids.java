/*
 * Registers the source and flowing forms of the red fluid in the vanilla fluid registry under the
 * "test" namespace. On the client only, client setup then puts both forms on the translucent
 * render layer, by which point the holders already resolve.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.RedFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "test");
	/**
	 * The source and flowing variants are separate registry entries; each holder resolves only
	 * after REGISTRY is attached to the mod event bus and registration has run.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RED_FLUID = REGISTRY.register("red_fluid", () -> new RedFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RED_FLUID = REGISTRY.register("flowing_red_fluid", () -> new RedFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately, because the layer is looked up per fluid.
			ItemBlockRenderTypes.setRenderLayer(RED_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_FLUID.get(), RenderType.translucent());
		}
	}
}
