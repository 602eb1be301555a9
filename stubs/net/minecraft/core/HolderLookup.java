// Stand-in for the host (Minecraft): registry lookups handed to saved data.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
