// Stand-in for the host (Minecraft): one level, ticked with the tick events posted on the game bus.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<String, CompoundTag> worldData;
	private final ServerLevel overworld;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	// The stand-in's world on disk is its saved data by name: a server given another's saved data loads that world.
	public MinecraftServer(Map<String, CompoundTag> worldData) {
		this.worldData = worldData;
		overworld = new ServerLevel(this);
	}

	public Map<String, CompoundTag> getWorldData() {
		return worldData;
	}

	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		overworld.getDataStorage().save();
		return true;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * hasTimeLeft is ignored here; the host passes it on to level ticking.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void stopServer() {
		saveEverything(false, true, true);
		NeoForge.EVENT_BUS.post(new ServerStoppedEvent());
	}
}
