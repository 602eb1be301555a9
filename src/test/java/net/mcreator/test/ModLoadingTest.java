/*
 * Checks that item holders cannot be read before ExampleHost loads the mod, and that after a
 * client load the registries hold what the mod declares. Block items and their blocks must point
 * at each other, sample ids must exist in each registry kind, and per-registry entry counts must
 * match a fixed table. The counts are gathered into a TreeMap keyed by registry path, so toString
 * lists them in alphabetical order and the whole table is compared as one string.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModLoadingTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("test", path);
	}

	@Test
	void theModLoadsAndRegistersWhatItDeclares() throws Exception {
		// Before loading, reading a holder throws NullPointerException, so this check must come
		// before load.
		assertThrows(NullPointerException.class, () -> TestModItems.AK_47.get());
		ExampleHost.load(Dist.CLIENT);

		// The test:atomic_tnt item is a block item for the ATOMIC_TNT block, and asItem on that
		// block gives back the ATOMIC_TNT item: the link holds both ways.
		assertSame(TestModBlocks.ATOMIC_TNT.get(), ((BlockItem) BuiltInRegistries.ITEM.get(id("atomic_tnt"))).getBlock());
		assertSame(TestModItems.ATOMIC_TNT.get(), TestModBlocks.ATOMIC_TNT.get().asItem());
		// MESHWIRE is registered as a double-high block item.
		assertInstanceOf(DoubleHighBlockItem.class, TestModItems.MESHWIRE.get());
		assertSame(TestModItems.AK_47.get(), BuiltInRegistries.ITEM.get(id("ak_47")));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(id("bodyguard")));
		// red_fluid must appear in both the fluid registry and the NeoForge fluid type registry.
		assertTrue(BuiltInRegistries.FLUID.containsKey(id("red_fluid")) && NeoForgeRegistries.FLUID_TYPES.containsKey(id("red_fluid")));
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id("hacked")) && BuiltInRegistries.POTION.containsKey(id("hack")));
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(id("gasoline")) && BuiltInRegistries.MENU.containsKey(id("amethystgui")));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("vocal")) && BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id("tnt")));

		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : ExampleHost.registries())
			counts.put(registry.key().location().getPath(), ExampleHost.countEntries(registry));
		// Any change to a registry's size breaks this single string: adding one block, for
		// instance, turns block=107 into block=108.
		assertEquals("{block=107, creative_mode_tab=6, entity_type=58, fluid=2, fluid_type=1, item=239, menu=73, mob_effect=15, particle_type=5, potion=2, sound_event=67}",
				counts.toString());
	}
}
