// Stand-in for the host (Minecraft): the type of a component an item stack holds.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
