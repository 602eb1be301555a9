/*
 * Checks the test mod's spawn eggs after loading the host as a dedicated server. Each egg is used
 * on the top face of a block in a new server's overworld. That level must then hold exactly one
 * entity of the egg's own type, standing in the block above. The bodyguard egg must give a mob
 * named Bodyguard and every other egg an unnamed one. The eggs found must match, one for one, the
 * 42 non-MISC entity types the mod registers.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;

class SpawnEggsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.DEDICATED_SERVER);
	}

	// used on the top of the block at (2, 64, 3) in a level of its own
	private static Entity spawn(String mob) {
		ServerLevel level = new MinecraftServer().overworld();
		UseOnContext context = new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, new BlockPos(2, 64, 3), false));
		// The mob id picks the egg item; the use must answer CONSUME before any entity is counted.
		assertEquals(InteractionResult.CONSUME, BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("test", mob + "_spawn_egg")).useOn(context));
		// Exactly one entity must exist, so each call needs a level that starts empty; the mob id
		// is the failure message.
		assertEquals(1, level.getAllEntities().size(), mob);
		Entity entity = level.getAllEntities().get(0);
		assertEquals("test:" + mob, BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString());
		// The hit is on the top of (2, 64, 3), so the mob must stand in the block above: its
		// position floors to (2, 65, 3), for example y 65.0 gives 65.
		assertEquals(new BlockPos(2, 65, 3), BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()));
		return entity;
	}

	@Test
	void theBodyguardEggSpawnsABodyguardNamedBodyguardOnTheBlock() {
		assertEquals(Component.literal("Bodyguard"), spawn("bodyguard").getCustomName());
	}

	@Test
	void everyOtherEggSpawnsItsOwnMobUnnamedSoEveryMobTypeCanBeCreated() {
		// Sorted sets make a failing comparison print the ids in order.
		Set<String> mobs = new TreeSet<>(), spawned = new TreeSet<>();
		// Only registered types outside MISC count as mobs that need an egg.
		for (var type : TestModEntities.REGISTRY.getEntries())
			if (type.get().getCategory() != MobCategory.MISC)
				mobs.add(type.getId().getPath());
		for (var egg : BuiltInRegistries.ITEM.keySet())
			if (egg.getNamespace().equals("test") && egg.getPath().endsWith("_spawn_egg")) {
				// The mob id is the egg path without the suffix, for example ghost_spawn_egg gives
				// ghost.
				String mob = egg.getPath().replace("_spawn_egg", "");
				// The bodyguard is not spawned here, since the other test checks its name, but it
				// is still added to spawned so the two sets can match.
				if (!mob.equals("bodyguard"))
					assertFalse(spawn(mob).hasCustomName(), mob);
				spawned.add(mob);
			}
		// 42 pins the mob count, so adding or removing a mob type fails here before the sets are
		// compared.
		assertEquals(42, mobs.size());
		assertEquals(mobs, spawned);
	}
}
