// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource();
}
