// Stand-in for the host (Minecraft): a named way to draw, which draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Minecraft caches one type per texture; this stub makes a new one each call.
	 */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
