/*
 * Places the mod's explosive blocks in a fresh server overworld and checks the explosions they
 * cause, read from level.getExplosions() as "radius interaction x y z" strings. Atomic TNT with a
 * redstone block above runs a 200-tick countdown through display blocks, then detonates a 4 by 4
 * by 4 grid of radius-80 blasts; MapVariables n, n2 and n3 act as a cursor that ends at (-30, -30,
 * 30) on both the server and the client copy. C4, E200 and E500 blast as soon as they are placed
 * or powered, and unpowered neighbours change nothing. Each test has its own server and a
 * connected player, and MapVariables must survive a save and reload.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.network.TestModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.network.PacketDistributor;

class ExplosiveBlocksTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Every block, explosion and MapVariables read in a test goes through this one overworld.
	 */
	private final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void connectClient() {
		// A connected player lets variables synced by the mod reach a client level, which
		// assertAtomicGrid reads through a new ClientLevel.
		PacketDistributor.connect(new ServerPlayer(level));
	}

	private void place(BlockPos pos, Block block) {
		// UPDATE_ALL notifies neighbours, so placing a redstone block next to an explosive powers
		// it at once.
		level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	private List<String> explosions() {
		// Formats each recorded explosion as its radius, interaction and centre in record order,
		// e.g. "4.0 TNT 3.0 70.0 3.0".
		return level.getExplosions().stream().map(e -> e.radius + " " + e.interaction + " " + e.x + " " + e.y + " " + e.z).toList();
	}

	/**
	 * Reads the three map variables that hold the grid cursor, in the order n, n2, n3.
	 */
	private static List<Double> cursor(MapVariables vars) {
		return List.of(vars.n, vars.n2, vars.n3);
	}

	private void assertAtomicGrid(BlockPos pos) {
		List<String> expected = new ArrayList<>();
		// Offsets of -30, -15, 0 and 15 on each axis give 64 blasts, x changing fastest and z
		// slowest; z is also shifted by 25. For pos (100, 64, -20) the first is at (70, 34, -25)
		// and the last at (115, 79, 20).
		for (int dz = -30; dz <= 15; dz += 15)
			for (int dy = -30; dy <= 15; dy += 15)
				for (int dx = -30; dx <= 15; dx += 15)
					expected.add("80.0 TNT " + (pos.getX() + dx + 0.0) + " " + (pos.getY() + dy + 0.0) + " " + (pos.getZ() + 25 + dz + 0.0));
		assertEquals(expected, explosions());
		// The atomic TNT block itself is gone once the grid has fired.
		assertTrue(level.getBlockState(pos).isAir());
		// The cursor ends at (-30, -30, 30) on the server and on the client copy alike.
		assertEquals(List.of(-30.0, -30.0, 30.0), cursor(MapVariables.get(level)));
		assertEquals(List.of(-30.0, -30.0, 30.0), cursor(MapVariables.get(new ClientLevel())));
	}

	@Test
	void redstoneBesideAtomicTntCountsDownThenDetonatesTheGrid() {
		BlockPos pos = new BlockPos(100, 64, -20);
		place(pos, TestModBlocks.ATOMIC_TNT.get());
		place(pos.above(), Blocks.REDSTONE_BLOCK);
		// After 9 ticks the block is still atomic TNT; the countdown has not begun showing.
		tick(9);
		assertSame(TestModBlocks.ATOMIC_TNT.get(), level.getBlockState(pos).getBlock());
		List<Block> expected = new ArrayList<>(), shown = new ArrayList<>();
		// The expected display runs t_10, w, t_9, w down to t_1, w: 20 blocks.
		for (int digit = 10; digit >= 1; digit--)
			for (String id : List.of("t_" + digit, "w"))
				expected.add(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("test", id)));
		// Samples 19 times: the first at tick 10, then every 10 ticks, so sample k at tick 10 +
		// 10k shows entry k, and the last, at tick 190, shows t_1.
		for (int step = 0; step < 19; step++) {
			tick(step == 0 ? 1 : 10);
			shown.add(level.getBlockState(pos).getBlock());
		}
		assertEquals(expected.subList(0, 19), shown);
		// No blast happens during the countdown.
		assertEquals(List.of(), level.getExplosions());
		// Ten more ticks, 200 after powering, fire the whole grid.
		tick(10);
		assertAtomicGrid(pos);
	}

	@Test
	void aCountdownStillRunningWhenTheServerStopsIsDroppedWithIt() {
		BlockPos pos = new BlockPos(40, 64, 40);
		place(pos, TestModBlocks.ATOMIC_TNT.get());
		place(pos.above(), Blocks.REDSTONE_BLOCK);
		// The server stops before the countdown has ticked once.
		server.stopServer();
		// A new server on the same world data runs 200 ticks, the full countdown length, yet the
		// block stays and nothing explodes.
		MinecraftServer next = new MinecraftServer(server.getWorldData());
		for (int i = 0; i < 200; i++)
			next.tickServer(() -> true);
		assertSame(TestModBlocks.ATOMIC_TNT.get(), level.getBlockState(pos).getBlock());
		assertEquals(List.of(), level.getExplosions());
	}

	@Test
	void atomicTntDestroyedByAnExplosionDetonatesTheGridAtOnceFromAResetCursor() {
		BlockPos pos = new BlockPos(-7, 20, 3);
		MapVariables vars = MapVariables.get(level);
		// The cursor starts at 7 on every axis to show detonation resets it rather than resuming.
		vars.n = vars.n2 = vars.n3 = 7;
		place(pos, TestModBlocks.ATOMIC_TNT.get());
		// The block is replaced with air, as an explosion would leave it, before wasExploded is
		// called directly.
		place(pos, Blocks.AIR);
		// The blast is centred 2 blocks off in z with radius 4, yet the grid is still laid out
		// around pos: for (-7, 20, 3) the first blast is at (-37, -10, -2).
		TestModBlocks.ATOMIC_TNT.get().wasExploded(level, pos, new Explosion(level, null, pos.getX(), pos.getY(), pos.getZ() + 2, 4, Level.ExplosionInteraction.TNT));
		assertAtomicGrid(pos);
	}

	@Test
	void poweredC4BlastsOnceBreakingThenThreeTimesNot() {
		place(new BlockPos(3, 70, 3), TestModBlocks.C_4.get());
		place(new BlockPos(2, 70, 3), Blocks.REDSTONE_BLOCK);
		// A redstone block beside the C4 sets off one radius-4 TNT blast, then one of radius 2 and
		// two of radius 1 with NONE interaction, all at the C4's position and with no ticks
		// needed.
		assertEquals(List.of("4.0 TNT 3.0 70.0 3.0", "2.0 NONE 3.0 70.0 3.0", "1.0 NONE 3.0 70.0 3.0", "1.0 NONE 3.0 70.0 3.0"), explosions());
	}

	@Test
	void placingE200AndE500SetsOffTheirBlasts() {
		place(new BlockPos(0, 64, 0), TestModBlocks.E_200.get());
		// E200 gives a radius-100 blast at its own position, then five radius-80 blasts offset by
		// 5 in +x, +z, -z and -x and by 2 downward.
		assertEquals(List.of("100.0 TNT 0.0 64.0 0.0", "80.0 TNT 5.0 64.0 0.0", "80.0 TNT 0.0 62.0 0.0", "80.0 TNT 0.0 64.0 5.0", "80.0 TNT 0.0 64.0 -5.0",
				"80.0 TNT -5.0 64.0 0.0"), explosions());
		// Clearing the record keeps the E500 list separate from the E200 one.
		level.getExplosions().clear();
		place(new BlockPos(0, 64, 0), TestModBlocks.E_500.get());
		// E500 gives a radius-100 blast at its position, then six more of radius 100 offset by 20
		// in +x, +y, +z, -x, -y, -z.
		assertEquals(List.of("100.0 TNT 0.0 64.0 0.0", "100.0 TNT 20.0 64.0 0.0", "100.0 TNT 0.0 84.0 0.0", "100.0 TNT 0.0 64.0 20.0", "100.0 TNT -20.0 64.0 0.0",
				"100.0 TNT 0.0 44.0 0.0", "100.0 TNT 0.0 64.0 -20.0"), explosions());
	}

	@Test
	void unpoweredNeighboursChangeNothing() {
		BlockPos tnt = new BlockPos(0, 64, 0), c4 = new BlockPos(10, 64, 0);
		place(tnt, TestModBlocks.ATOMIC_TNT.get());
		place(c4, TestModBlocks.C_4.get());
		// Diamond blocks above give no power, unlike the redstone block in the other tests.
		place(tnt.above(), Blocks.DIAMOND_BLOCK);
		place(c4.above(), Blocks.DIAMOND_BLOCK);
		// The redstone block sits two blocks from the C4 at (10, 64, 0), so it does not touch it.
		place(new BlockPos(12, 64, 0), Blocks.REDSTONE_BLOCK);
		// 200 ticks cover a full atomic TNT countdown, so any triggered countdown would have
		// detonated by now.
		tick(200);
		assertSame(TestModBlocks.ATOMIC_TNT.get(), level.getBlockState(tnt).getBlock());
		assertEquals(List.of(), level.getExplosions());
	}

	@Test
	void mapVariablesAreSavedWithTheWorldAndReadBackWhenItLoads() {
		MapVariables vars = MapVariables.get(level);
		vars.n = 1.5;
		vars.n2 = -2;
		vars.n3 = 45;
		// Marks the changed values for saving and syncing before the world is saved.
		vars.syncData(level);
		server.saveEverything(false, true, true);
		// A new server on the same world data loads a distinct MapVariables holding the saved
		// values.
		MapVariables loaded = MapVariables.get(new MinecraftServer(server.getWorldData()).overworld());
		assertNotSame(vars, loaded);
		assertEquals(List.of(1.5, -2.0, 45.0), cursor(loaded));
		// A server on fresh world data starts the cursor at zero on every axis.
		assertEquals(List.of(0.0, 0.0, 0.0), cursor(MapVariables.get(new MinecraftServer().overworld())));
	}
}
