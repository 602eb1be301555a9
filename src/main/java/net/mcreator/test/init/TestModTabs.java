/*
 * Registers six custom creative-mode tabs under the "test" namespace and adds one item to the
 * vanilla spawn-egg tab. Each tab is a DeferredHolder whose supplier builds the tab lazily: the
 * title comes from a translation key, the icon and contents are suppliers that call get() on item
 * and block holders from TestModItems and TestModBlocks, so those must already be registered when
 * the tab is built or shown. The tabs are chained with withTabsBefore, so their on-screen order
 * follows the declaration order of the fields. The static event handler runs separately, once per
 * tab, as NeoForge builds tab contents.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * Entries added to this register are only recorded here; their suppliers run when the register
	 * fires during registry setup, and each entry's id becomes "test:<name>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The first tab has no withTabsBefore, so it is the anchor of the chain that every later tab
	 * builds on. Entries passed to accept show in the tab in call order, so reordering these lines
	 * reorders the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEST = REGISTRY.register("test",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.test")).icon(() -> new ItemStack(TestModItems.REDRING.get())).displayItems((parameters, tabData) -> {
				// Blocks are turned into their item form with asItem() before being added, since
				// tab entries are item stacks; the block must have an item registered for this to
				// give a real item.
				tabData.accept(TestModBlocks.NETHER_RED_COAL.get().asItem());
				tabData.accept(TestModBlocks.REDLEAVES.get().asItem());
				tabData.accept(TestModBlocks.RED_DIRT.get().asItem());
				tabData.accept(TestModBlocks.REDFORESTSTONE.get().asItem());
				tabData.accept(TestModItems.RED_IRON.get());
				tabData.accept(TestModBlocks.RED_SOIL.get().asItem());
				tabData.accept(TestModItems.RED_FOREST_DIMENSION.get());
				tabData.accept(TestModItems.RED_PIG_EYE.get());
				tabData.accept(TestModItems.RED_IRON_DROP.get());
				tabData.accept(TestModBlocks.RED_WOOD_WOOD.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_LOG.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_PLANKS.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_STAIRS.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_SLAB.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_FENCE.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TestModBlocks.RED_WOOD_BUTTON.get().asItem());
				tabData.accept(TestModItems.RED_EMERALD.get());
				tabData.accept(TestModBlocks.RED_EMERALD_ORE.get().asItem());
				tabData.accept(TestModBlocks.RED_EMERALD_BLOCK.get().asItem());
				tabData.accept(TestModItems.RED_EMERALD_INGOT.get());
				tabData.accept(TestModBlocks.RED_FOREST_DIAMOND.get().asItem());
				// The icon item is also listed as a normal entry; the icon supplier only affects
				// the tab button, not the contents.
				tabData.accept(TestModItems.REDRING.get());
				tabData.accept(TestModBlocks.REDPLANT.get().asItem());
				tabData.accept(TestModItems.REDEMERALDDROP.get());
				tabData.accept(TestModBlocks.GLITCHEDBULLET.get().asItem());
				tabData.accept(TestModBlocks.REINFORCEDTNT.get().asItem());
				// TN_TEDITOR and TN_TTIMEEDITOR are also added to the TNT tab; one item may appear
				// in several tabs, but listing it twice within the same tab fails while the tab is
				// being filled.
				tabData.accept(TestModBlocks.TN_TEDITOR.get().asItem());
				tabData.accept(TestModBlocks.TN_TTIMEEDITOR.get().asItem());
				tabData.accept(TestModItems.URANIUM.get());
				tabData.accept(TestModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TestModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(TestModItems.RAWURANIUM.get());
				tabData.accept(TestModItems.THUNDERSTONE_DUST.get());
				tabData.accept(TestModBlocks.THUNDERSTONE_ORE.get().asItem());
				tabData.accept(TestModItems.BRIMSTONE.get());
				tabData.accept(TestModItems.ARCANE_CRYSTAL.get());
				tabData.accept(TestModBlocks.ARCANE_CRYSTAL_ORE.get().asItem());
				tabData.accept(TestModBlocks.ARCANE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(TestModItems.ARCANECRYSTALCOIN.get());
				tabData.accept(TestModItems.CELESTIUM.get());
				tabData.accept(TestModBlocks.CELESTIUM_ORE.get().asItem());
				tabData.accept(TestModBlocks.CELESTIUM_BLOCK.get().asItem());
				tabData.accept(TestModBlocks.BARBECUE.get().asItem());
				tabData.accept(TestModBlocks.TRAP_2.get().asItem());
				tabData.accept(TestModBlocks.RED_CHERRY.get().asItem());
				tabData.accept(TestModItems.REDCHERRY.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(TEST.getId()) places this tab right after TEST. The getId() call runs inside
	 * the supplier, but the holder's id is fixed when register returns, so it does not depend on
	 * TEST having been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENTITIES = REGISTRY.register("entities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.test.entities"))
			.icon(() -> new ItemStack(TestModItems.FARMER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TestModItems.GHOST_SPAWN_EGG.get());
				tabData.accept(TestModItems.REDPHANTHOM_SPAWN_EGG.get());
				tabData.accept(TestModItems.RED_GHAST_SPAWN_EGG.get());
				tabData.accept(TestModItems.RED_SPIDER_SPAWN_EGG.get());
				tabData.accept(TestModItems.SOLDIER_SPAWN_EGG.get());
				tabData.accept(TestModItems.LAVAMAN_SPAWN_EGG.get());
				tabData.accept(TestModItems.NETHERSOLDIER_SPAWN_EGG.get());
				tabData.accept(TestModItems.P_1_SPAWN_EGG.get());
				tabData.accept(TestModItems.PRIEST_SPAWN_EGG.get());
				tabData.accept(TestModItems.FARMER_SPAWN_EGG.get());
				tabData.accept(TestModItems.GLADIATOR_SPAWN_EGG.get());
				tabData.accept(TestModItems.KNIGHT_SPAWN_EGG.get());
				tabData.accept(TestModItems.DEADGIRL_SPAWN_EGG.get());
				tabData.accept(TestModItems.CREEPYPASTA_SPAWN_EGG.get());
				tabData.accept(TestModItems.ZOMBIESTEVE_SPAWN_EGG.get());
				tabData.accept(TestModItems.HACKER_SPAWN_EGG.get());
				tabData.accept(TestModItems.SOUL_SPAWN_EGG.get());
				tabData.accept(TestModItems.ABADDONTHE_DESECRATOR_SPAWN_EGG.get());
				tabData.accept(TestModItems.BODYGUARD_SPAWN_EGG.get());
				tabData.accept(TestModItems.CRUSADER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(TEST.getId()).build());
	/**
	 * Chained after ENTITIES. Each new tab must name the field declared just before it; pointing
	 * two tabs at the same predecessor breaks the linear order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST = REGISTRY.register("amethyst",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.amethyst")).icon(() -> new ItemStack(TestModItems.AMETHYST_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TestModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(TestModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(TestModItems.AMETHYST_SWORD.get());
				tabData.accept(TestModItems.AMETHYST_PICKAXE.get());
				tabData.accept(TestModItems.AMETHYST_AXE.get());
				tabData.accept(TestModItems.AMETHYST_SHOVEL.get());
				tabData.accept(TestModItems.AMETHYST_HOE.get());
				// These entries are grouped only by the order of the accept calls; the tab adds no
				// separator between plain and reinforced gear.
				tabData.accept(TestModItems.RUINFORCED_AMETHYST_PICKAXE.get());
				tabData.accept(TestModItems.RUINFORCED_AMETHYST_AXE.get());
				tabData.accept(TestModItems.RUINFORCED_AMETHYST_SWORD.get());
				tabData.accept(TestModItems.RUINFORCED_AMETHYST_SHOVEL.get());
				tabData.accept(TestModItems.RUINFORCED_AMETHYST_HOE.get());
				tabData.accept(TestModItems.REINFORCED_AMETHYST_ARMOR_HELMET.get());
				tabData.accept(TestModItems.REINFORCED_AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.REINFORCED_AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.REINFORCED_AMETHYST_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(ENTITIES.getId()).build());
	/**
	 * Chained after AMETHYST, so this tab comes fourth in the custom sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.guns")).icon(() -> new ItemStack(TestModItems.AK_47.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TestModItems.AKBULLET.get());
				tabData.accept(TestModItems.SNIPER_BULLET.get());
				tabData.accept(TestModItems.CODELINE.get());
				tabData.accept(TestModItems.RPG_ROCKET.get());
				tabData.accept(TestModItems.SHOTGUN_AMMO.get());
				tabData.accept(TestModItems.C_4ACTIVATOR.get());
				// C_4 is a block, so it is converted with asItem() like the blocks in the first
				// tab, while the activator next to it is already an item.
				tabData.accept(TestModBlocks.C_4.get().asItem());
				tabData.accept(TestModItems.LEVIATHAN_AXE.get());
				tabData.accept(TestModItems.GRENADE_2.get());
				tabData.accept(TestModItems.THROWING_KNIFE.get());
				tabData.accept(TestModItems.STEAMPUNKHAMER.get());
				tabData.accept(TestModItems.MOLOTOVINHAND.get());
				tabData.accept(TestModItems.AK_47.get());
				tabData.accept(TestModItems.GLICHEDPISTOL.get());
				tabData.accept(TestModItems.SNIPER.get());
				tabData.accept(TestModItems.NETHERSTICK.get());
				tabData.accept(TestModItems.RPG.get());
				tabData.accept(TestModItems.SHOTGUN.get());
				tabData.accept(TestModItems.FLINTLOCK_PISTOL.get());
				tabData.accept(TestModItems.M_4_A_1.get());
				tabData.accept(TestModItems.M_82.get());
				tabData.accept(TestModItems.FAL.get());
				tabData.accept(TestModItems.GLOCK_2.get());
				tabData.accept(TestModItems.REVOLVER.get());
			}).withSearchBar().withTabsBefore(AMETHYST.getId()).build());
	/**
	 * Chained after GUNS. The icon uses new ItemStack with the block itself, which works because a
	 * block can stand in for its own item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TNT = REGISTRY.register("tnt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.tnt")).icon(() -> new ItemStack(TestModBlocks.ATOMIC_TNT.get())).displayItems((parameters, tabData) -> {
				// Every entry in this tab is a block, so each goes through asItem(); two of them
				// are shared with the first tab.
				tabData.accept(TestModBlocks.TN_TEDITOR.get().asItem());
				tabData.accept(TestModBlocks.TNT_30.get().asItem());
				tabData.accept(TestModBlocks.TNTWITHBLASTPOWER_50.get().asItem());
				tabData.accept(TestModBlocks.TNT_10P.get().asItem());
				tabData.accept(TestModBlocks.TN_TTIMEEDITOR.get().asItem());
				tabData.accept(TestModBlocks.TNT_100B.get().asItem());
				tabData.accept(TestModBlocks.TNT_200B.get().asItem());
				tabData.accept(TestModBlocks.TNT_500B.get().asItem());
				tabData.accept(TestModBlocks.TNTRAIN.get().asItem());
				tabData.accept(TestModBlocks.LIGHTNING_TNT.get().asItem());
				tabData.accept(TestModBlocks.ATOMIC_TNT.get().asItem());
			}).withSearchBar().withTabsBefore(GUNS.getId()).build());
	/**
	 * Chained after TNT, making this the last tab in the order TEST, ENTITIES, AMETHYST, GUNS,
	 * TNT, STRUCTURES. A new tab that should follow it would pass STRUCTURES.getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRUCTURES = REGISTRY.register("structures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.structures")).icon(() -> new ItemStack(TestModItems.RED_MANSIONITEM.get())).displayItems((parameters, tabData) -> {
				// The icon item is also the first entry, so the tab button and the top slot show
				// the same item.
				tabData.accept(TestModItems.RED_MANSIONITEM.get());
				tabData.accept(TestModItems.RED_TOWER.get());
				tabData.accept(TestModItems.REDMANTION.get());
				tabData.accept(TestModItems.BUNKERSTRUCTURE.get());
				tabData.accept(TestModItems.WITCH_TOWER.get());
				tabData.accept(TestModItems.HOUSE.get());
				tabData.accept(TestModItems.ILLUSIONERBASEITEM.get());
				tabData.accept(TestModItems.ROCKETITEM.get());
				tabData.accept(TestModItems.HOTEL.get());
				tabData.accept(TestModItems.CASTEL.get());
				tabData.accept(TestModItems.CHURCHITEM.get());
				tabData.accept(TestModItems.WATCH_TOWERITEM.get());
				tabData.accept(TestModItems.MODERNE_HOUSEITEM.get());
				tabData.accept(TestModItems.MANSION.get());
				tabData.accept(TestModItems.HUGE_TOWER.get());
				tabData.accept(TestModItems.DUBLETOWERBLOCK.get());
				tabData.accept(TestModItems.HOTELPLUS.get());
				tabData.accept(TestModItems.WOODENHOUSEITME.get());
				tabData.accept(TestModItems.BIG_HOTEL_2.get());
			}).withSearchBar().withTabsBefore(TNT.getId()).build());

	/**
	 * Called once for every creative tab during content building, custom tabs included. The
	 * parameter is the event itself, even though it is named like the lambdas' tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared ResourceKey constants, so an identity comparison picks out the
		// vanilla spawn-egg tab; any other tab falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Adds the bucket at the end of the vanilla spawn-egg tab's existing entries; the item
			// does not appear in any custom tab above.
			tabData.accept(TestModItems.RED_FLUID_BUCKET.get());
		}
	}
}
