/*
 * Attaches each init class's REGISTRY to the mod bus and subscribes the payload registration
 * handler there. It also registers the instance on the game bus, which is how tick and
 * serverStopped get called. The static workQueue and serverTicks act as a delay scheduler:
 * queueServerWork stamps each action with an absolute due tick, and every post-tick runs and drops
 * whatever has come due.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModParticleTypes;
import net.mcreator.test.init.TestModPotions;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.network.AmethystguiButtonMessage;
import net.mcreator.test.network.FREEAPPLESButtonMessage;
import net.mcreator.test.network.TestModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("test")
public class TestMod {
	public static final String MODID = "test";
	/**
	 * Shared by all callers and instances, because it is static; the only things that empty it are
	 * tick and serverStopped.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();
	/**
	 * Counts post-ticks since the class was loaded. A server stop clears the queue but does not
	 * reset this count.
	 */
	private static int serverTicks;

	public TestMod(IEventBus modEventBus) {
		TestModSounds.REGISTRY.register(modEventBus);
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
		TestModMobEffects.REGISTRY.register(modEventBus);
		TestModPotions.REGISTRY.register(modEventBus);
		TestModParticleTypes.REGISTRY.register(modEventBus);
		TestModMenus.REGISTRY.register(modEventBus);
		TestModFluids.REGISTRY.register(modEventBus);
		TestModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, TestMod::registerNetworking);
		// Registering the instance on the game bus is what makes its @SubscribeEvent methods, tick
		// and serverStopped, receive events.
		NeoForge.EVENT_BUS.register(this);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Everything is registered under protocol version "1": two payloads sent from client to
		// server, and the variables sync payload sent from server to client.
		event.registrar("1").playToServer(FREEAPPLESButtonMessage.TYPE, FREEAPPLESButtonMessage.STREAM_CODEC, FREEAPPLESButtonMessage::handleData)
				.playToServer(AmethystguiButtonMessage.TYPE, AmethystguiButtonMessage.STREAM_CODEC, AmethystguiButtonMessage::handleData)
				.playToClient(TestModVariables.SyncMessage.TYPE, TestModVariables.SyncMessage.STREAM_CODEC, TestModVariables.SyncMessage::handleData);
	}

	private record ServerWork(int dueTick, Runnable action) {
	}

	/**
	 * The delay is relative to the current count. With serverTicks at 100 and tick 20, dueTick is
	 * 120, so the action runs on the post-tick that raises serverTicks to 120. A delay of zero or
	 * less runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		// Due work is collected into a separate list and removed from the queue before any action
		// runs. Work queued by an action therefore lands in workQueue and runs on a later tick,
		// not in the current pass.
		List<ServerWork> due = workQueue.stream().filter(work -> work.dueTick() <= serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	@SubscribeEvent
	public void serverStopped(ServerStoppedEvent event) {
		// Drops any pending actions so they do not carry over into a later server session.
		workQueue.clear();
	}
}
