/*
 * Checks, after loading the host as a client, the test mod's item properties and creative tab
 * contents. One test compares durability, fire resistance and repair material of an amethyst
 * sword, a reinforced pickaxe and two four-piece armour sets: plain amethyst items repair with an
 * amethyst shard, reinforced ones with red emerald. Another checks the TNT tab entry by entry and
 * five other tabs by size and end items. A third follows the red fluid bucket through the vanilla
 * spawn egg tab, its still and flowing fluids, fluid type and liquid block.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;

class ToolsArmourTabsTest {
	/**
	 * One shard stack serves as the repair candidate in every check.
	 */
	private static final ItemStack SHARD = new ItemStack(Items.AMETHYST_SHARD);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	/**
	 * Flattens a tab's display list to its items in display order, dropping counts; taking a
	 * supplier lets both mod tabs and a registry lookup be passed in.
	 */
	private static List<Item> items(Supplier<CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * A fresh stack of the item is built, so the check needs no existing stack of it.
	 */
	private static boolean repairs(Item item, ItemStack candidate) {
		return item.isValidRepairItem(new ItemStack(item), candidate);
	}

	@Test
	void toolsAndArmourTakeUsesAndRepairFromTheirSet() {
		ItemStack emerald = new ItemStack(TestModItems.RED_EMERALD.get());
		Item sword = TestModItems.AMETHYST_SWORD.get(), pickaxe = TestModItems.RUINFORCED_AMETHYST_PICKAXE.get();
		assertEquals(1110, sword.getMaxDamage());
		// The sword is of the plain amethyst set: the shard repairs it, red emerald does not, and
		// it is not fire resistant.
		assertTrue(repairs(sword, SHARD) && !repairs(sword, emerald) && !sword.isFireResistant());
		assertEquals(2380, pickaxe.getMaxDamage());
		// The pickaxe is the reverse: only red emerald repairs it, and it is fire resistant.
		assertTrue(repairs(pickaxe, emerald) && !repairs(pickaxe, SHARD) && pickaxe.isFireResistant());

		List<DeferredItem<Item>> amethyst = List.of(TestModItems.AMETHYST_ARMOR_HELMET, TestModItems.AMETHYST_ARMOR_CHESTPLATE, TestModItems.AMETHYST_ARMOR_LEGGINGS,
				TestModItems.AMETHYST_ARMOR_BOOTS);
		List<DeferredItem<Item>> reinforced = List.of(TestModItems.REINFORCED_AMETHYST_ARMOR_HELMET, TestModItems.REINFORCED_AMETHYST_ARMOR_CHESTPLATE,
				TestModItems.REINFORCED_AMETHYST_ARMOR_LEGGINGS, TestModItems.REINFORCED_AMETHYST_ARMOR_BOOTS);
		// Index i walks the first four ArmorItem.Type constants, helmet to boots, so both lists
		// must keep that order; for example i = 2 expects LEGGINGS.
		for (int i = 0; i < 4; i++) {
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) amethyst.get(i).get()).getType());
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) reinforced.get(i).get()).getType());
			assertTrue(repairs(amethyst.get(i).get(), SHARD) && !repairs(amethyst.get(i).get(), emerald));
			assertTrue(repairs(reinforced.get(i).get(), emerald) && !repairs(reinforced.get(i).get(), SHARD));
		}
	}

	@Test
	void eachTabHoldsItsEntriesInTheFilesOrder() {
		// The TNT tab is checked in full: exactly these eleven blocks' items, in this order, with
		// asItem mapping each block to its block item.
		assertEquals(List.of(TestModBlocks.TN_TEDITOR, TestModBlocks.TNT_30, TestModBlocks.TNTWITHBLASTPOWER_50, TestModBlocks.TNT_10P, TestModBlocks.TN_TTIMEEDITOR,
				TestModBlocks.TNT_100B, TestModBlocks.TNT_200B, TestModBlocks.TNT_500B, TestModBlocks.TNTRAIN, TestModBlocks.LIGHTNING_TNT, TestModBlocks.ATOMIC_TNT).stream()
				.map(ItemLike::asItem).toList(), items(TestModTabs.TNT));
		// For the tabs below, only the item count and the two end items are compared.
		record Tab(Supplier<CreativeModeTab> tab, int size, ItemLike first, ItemLike last) {
		}
		for (Tab tab : List.of(new Tab(TestModTabs.TEST, 48, TestModBlocks.NETHER_RED_COAL, TestModItems.REDCHERRY),
				new Tab(TestModTabs.ENTITIES, 20, TestModItems.GHOST_SPAWN_EGG, TestModItems.CRUSADER_SPAWN_EGG),
				new Tab(TestModTabs.AMETHYST, 18, TestModItems.AMETHYST_ARMOR_HELMET, TestModItems.REINFORCED_AMETHYST_ARMOR_BOOTS),
				new Tab(TestModTabs.GUNS, 24, TestModItems.AKBULLET, TestModItems.REVOLVER),
				new Tab(TestModTabs.STRUCTURES, 19, TestModItems.RED_MANSIONITEM, TestModItems.BIG_HOTEL_2))) {
			List<Item> items = items(tab.tab());
			assertEquals(tab.size(), items.size());
			// assertSame compares item identity; asItem turns a block entry such as
			// NETHER_RED_COAL into its block item.
			assertSame(tab.first().asItem(), items.get(0));
			assertSame(tab.last().asItem(), items.get(items.size() - 1));
			// No tab may show air or the red fluid bucket; the bucket is expected in the vanilla
			// spawn egg tab instead, checked below.
			assertFalse(items.contains(Items.AIR) || items.contains(TestModItems.RED_FLUID_BUCKET.get()));
		}
	}

	@Test
	void theSpawnEggTabHoldsTheBucketOfTheRedFluid() {
		// The vanilla spawn egg tab, found in the registry by its key, must show exactly one item,
		// the bucket, so no mod spawn egg is placed there.
		assertEquals(List.of(TestModItems.RED_FLUID_BUCKET.get()), items(() -> BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
		// The bucket's content is its still fluid; the cast lets the later checks ask that fluid
		// for its bucket and source flag.
		BaseFlowingFluid source = (BaseFlowingFluid) ((BucketItem) TestModItems.RED_FLUID_BUCKET.get()).content;
		assertEquals("test:red_fluid", BuiltInRegistries.FLUID.getKey(source).toString());
		// Still and flowing must be two forms of one fluid: their source flags differ, and the
		// flowing form points back to this very source object.
		assertTrue(source.isSource() && !TestModFluids.FLOWING_RED_FLUID.get().isSource());
		assertSame(source, TestModFluids.FLOWING_RED_FLUID.get().getSource());
		assertSame(TestModFluidTypes.RED_FLUID_TYPE.get(), ((BaseFlowingFluid) TestModFluids.FLOWING_RED_FLUID.get()).getFluidType());
		// The link runs both ways: fluid to bucket here, bucket to fluid above.
		assertSame(TestModItems.RED_FLUID_BUCKET.get(), source.getBucket());
		// The placed block must wrap the same source fluid, tying bucket, fluid and block
		// together.
		assertSame(source, ((LiquidBlock) TestModBlocks.RED_FLUID.get()).fluid);
	}
}
