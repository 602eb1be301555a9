// Stand-in for the host (Minecraft): a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void disconnect() {
		disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}
}
