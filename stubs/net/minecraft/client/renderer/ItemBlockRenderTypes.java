// Stand-in for the host (Minecraft): keeps the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		TYPE_BY_FLUID.put(fluid, renderType);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid, RenderType.solid());
	}
}
