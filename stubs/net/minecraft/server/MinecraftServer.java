// Stand-in for the host (Minecraft): one level, ticked with the tick events posted on the game bus.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
