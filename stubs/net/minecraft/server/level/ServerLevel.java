// Stand-in for the host (Minecraft): the server's level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		dataStorage = new DimensionDataStorage(server.getWorldData());
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
