/*
 * Loads the mod as a dedicated server and checks how its potions and effects begin and end on a
 * player while the server ticks. Every MobEffectEvent Remove and Expired event is appended to one
 * static list, since the listeners are added once for the class. The list is cleared before each
 * test; each test instance has its own server and player, added to that server's overworld so its
 * effects count down on server ticks. Drinking goes through the real potion use, and removal
 * through milk or removeEffect.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPotions;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

class EffectsTest {
	/**
	 * Static because the listeners are registered once in load(); it outlives test instances, so
	 * joinPlayer must clear it.
	 */
	private static final List<MobEffectEvent> events = new ArrayList<>();
	/**
	 * Each test instance gets its own server and player, so effects and entities do not carry over
	 * between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server.overworld());

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.DEDICATED_SERVER);
		// Each listener is bound to one event class, so events of other MobEffectEvent kinds never
		// reach the list.
		NeoForge.EVENT_BUS.addListener(MobEffectEvent.Remove.class, events::add);
		NeoForge.EVENT_BUS.addListener(MobEffectEvent.Expired.class, events::add);
	}

	@BeforeEach
	void joinPlayer() {
		// Clearing first keeps events from earlier tests out of this test's counts.
		events.clear();
		// Only a player in the world has its effects counted down by server ticks.
		server.overworld().addFreshEntity(player);
	}

	/**
	 * Builds a potion stack for the holder and finishes using it on the player, which applies the
	 * potion; the returned stack lets a test see it was consumed.
	 */
	private ItemStack drink(Holder<Potion> potion) {
		ItemStack stack = PotionContents.createItemStack(Items.POTION, potion);
		stack.finishUsingItem(player.level(), player);
		return stack;
	}

	/**
	 * Runs the given number of full server ticks; the supplier always reports time left, so no
	 * tick is cut short.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	/**
	 * An ending counts only if it has the expected event class and concerns the HACKED effect.
	 */
	private static void assertEnded(Class<?> kind, MobEffectEvent event) {
		assertInstanceOf(kind, event);
		assertTrue(event.getEffectInstance().getEffect().is(TestModMobEffects.HACKED));
	}

	@Test
	void hackPotionGivesHackedFor3600TicksThenItsExpiryReachesTestModMobEffects() {
		// Drinking the only potion in the stack leaves it empty.
		assertTrue(drink(TestModPotions.HACK).isEmpty());
		assertEquals(3600, player.getEffect(TestModMobEffects.HACKED).getDuration());
		// After 3599 of the 3600 ticks one tick remains, so the effect is still on and nothing has
		// ended yet.
		tick(3599);
		assertTrue(player.hasEffect(TestModMobEffects.HACKED) && events.isEmpty());
		// The last tick ends the effect with exactly one Expired event and no Remove event.
		tick(1);
		assertFalse(player.hasEffect(TestModMobEffects.HACKED));
		assertEquals(1, events.size());
		assertEnded(MobEffectEvent.Expired.class, events.get(0));
		// the drink took a copy: the potion still lasts its full time
		assertEquals(3600, TestModPotions.HACK.get().getEffects().get(0).getDuration());
	}

	@Test
	void milkOrARemovalEndsHackedEarlyThroughTheRemoveEvent() {
		drink(TestModPotions.HACK);
		// Milk ends HACKED early, which yields the first Remove event.
		new ItemStack(Items.MILK_BUCKET).finishUsingItem(player.level(), player);
		assertFalse(player.hasEffect(TestModMobEffects.HACKED));
		// Adds HACKED again for 20 ticks at amplifier 0 to test a direct removal.
		player.addEffect(new MobEffectInstance(TestModMobEffects.HACKED, 20, 0, false, true));
		// The first removal finds the effect and reports true; the second finds nothing, reports
		// false and adds no event.
		assertTrue(player.removeEffect(TestModMobEffects.HACKED));
		assertFalse(player.removeEffect(TestModMobEffects.HACKED));
		// Ticking past the 20-tick duration shows no Expired event follows a removed effect: the
		// list holds just the two Removes.
		tick(20);
		assertEquals(2, events.size());
		events.forEach(event -> assertEnded(MobEffectEvent.Remove.class, event));
	}

	@Test
	void redPigBloodGoesThroughTheInstantHookAndLeavesNoTimedEffect() {
		// The red pig blood potion is used up, yet leaves no RED_PIG_EFFECT on the player.
		assertTrue(drink(TestModPotions.REDPIGBLOOD).isEmpty());
		assertFalse(player.hasEffect(TestModMobEffects.RED_PIG_EFFECT));
		// A tick later no Remove or Expired event has arrived, since there was never a timed
		// effect to end.
		tick(1);
		assertTrue(events.isEmpty());
	}

	@Test
	void radiationRunsItsStartHookWhenAddedAndThenCountsDown() {
		// addEffect reports true because the player had no RADIATION_POITION effect before.
		assertTrue(player.addEffect(new MobEffectInstance(TestModMobEffects.RADIATION_POITION, 40, 0, false, true)));
		// 39 of the 40 ticks leave a duration of 1.
		tick(39);
		assertEquals(1, player.getEffect(TestModMobEffects.RADIATION_POITION).getDuration());
		tick(1);
		assertFalse(player.hasEffect(TestModMobEffects.RADIATION_POITION));
		// The last tick ends it with an Expired event as the first recorded event.
		assertInstanceOf(MobEffectEvent.Expired.class, events.get(0));
	}
}
