// Stand-in for the host (Minecraft): a level's saved data by name, loaded from and saved to the world's data folder.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> dataFolder;

	public DimensionDataStorage(Map<String, CompoundTag> dataFolder) {
		this.dataFolder = dataFolder;
	}

	/**
	 * Passes null registries, where Minecraft passes the level's registry lookup.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> dataFolder.containsKey(key) ? factory.deserializer().apply(dataFolder.get(key), null) : factory.constructor().get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				dataFolder.put(name, data.save(new CompoundTag(), null));
				data.setDirty(false);
			}
		});
	}
}
