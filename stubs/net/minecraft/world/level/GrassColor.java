// Stand-in for the host (Minecraft): the default grass colour, with no colour map loaded.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
