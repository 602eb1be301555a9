// Stand-in for the host (Minecraft): named values, as saved data is written.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}
}
