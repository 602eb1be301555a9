// Stand-in for the host (Minecraft): a registry keeps what is registered, by name and in order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * No frozen state exists here, so a late registration never fails, unlike Minecraft, whose
	 * built-in registries refuse new entries once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byLocation.containsKey(name) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + registry.key.location() + ": " + name);
		registry.byLocation.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return byLocation.containsKey(name);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
