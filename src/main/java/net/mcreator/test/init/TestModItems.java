/*
 * Builds the mod's full item set as static DeferredItem handles on one DeferredRegister bound to
 * the "test" namespace. Each item field does one of three things: it wraps an existing
 * TestModBlocks holder through block or doubleBlock, which take the item name from the block's id
 * path; it registers a mod item class by constructor reference under a literal name; or it
 * registers a DeferredSpawnEggItem pointing at a TestModEntities holder. No item is constructed
 * when the class loads, because each field only hands a supplier to the register, which runs it
 * later when the item registry is filled. The handles can be passed around early, but calling
 * get() on one only works after that registration has happened.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AK47Item;
import net.mcreator.test.item.AkbulletItem;
import net.mcreator.test.item.AmethystArmorItem;
import net.mcreator.test.item.AmethystAxeItem;
import net.mcreator.test.item.AmethystHoeItem;
import net.mcreator.test.item.AmethystPickaxeItem;
import net.mcreator.test.item.AmethystShovelItem;
import net.mcreator.test.item.AmethystSwordItem;
import net.mcreator.test.item.Arcane_CrystalItem;
import net.mcreator.test.item.ArcanecrystalcoinItem;
import net.mcreator.test.item.BigHotel2Item;
import net.mcreator.test.item.BrimstoneItem;
import net.mcreator.test.item.BulletakItem;
import net.mcreator.test.item.BunkerstructureItem;
import net.mcreator.test.item.C4activatorItem;
import net.mcreator.test.item.CampaigningBookItem;
import net.mcreator.test.item.CastelItem;
import net.mcreator.test.item.CelestiumItem;
import net.mcreator.test.item.ChurchitemItem;
import net.mcreator.test.item.CodelineItem;
import net.mcreator.test.item.DubletowerblockItem;
import net.mcreator.test.item.EliteShop2Item;
import net.mcreator.test.item.FALItem;
import net.mcreator.test.item.FlintlockPistolItem;
import net.mcreator.test.item.GlichedpistolItem;
import net.mcreator.test.item.Glock2Item;
import net.mcreator.test.item.Grenade2Item;
import net.mcreator.test.item.HotelItem;
import net.mcreator.test.item.HotelplusItem;
import net.mcreator.test.item.HouseItem;
import net.mcreator.test.item.HugeTowerItem;
import net.mcreator.test.item.IllusionerbaseitemItem;
import net.mcreator.test.item.KeyItem;
import net.mcreator.test.item.LeviathanAxeItem;
import net.mcreator.test.item.M4A1Item;
import net.mcreator.test.item.M82Item;
import net.mcreator.test.item.MansionItem;
import net.mcreator.test.item.ModerneHouseitemItem;
import net.mcreator.test.item.MolotovItem;
import net.mcreator.test.item.MolotovinhandItem;
import net.mcreator.test.item.MolotovlititemItem;
import net.mcreator.test.item.MolotovobjectItem;
import net.mcreator.test.item.NetherstickItem;
import net.mcreator.test.item.NetherstickbulletItem;
import net.mcreator.test.item.RawuraniumItem;
import net.mcreator.test.item.RedEmeraldIngotItem;
import net.mcreator.test.item.RedFluidItem;
import net.mcreator.test.item.RedForestDimensionItem;
import net.mcreator.test.item.RedIronDropItem;
import net.mcreator.test.item.RedIronItem;
import net.mcreator.test.item.RedMansionitemItem;
import net.mcreator.test.item.RedPigEyeItem;
import net.mcreator.test.item.RedTowerItem;
import net.mcreator.test.item.Red_EmeraldItem;
import net.mcreator.test.item.RedcherryItem;
import net.mcreator.test.item.RedemeralddropItem;
import net.mcreator.test.item.RedmantionItem;
import net.mcreator.test.item.RedringItem;
import net.mcreator.test.item.Reinforced_AmethystArmorItem;
import net.mcreator.test.item.RevolverItem;
import net.mcreator.test.item.RickRollItem;
import net.mcreator.test.item.RocketitemItem;
import net.mcreator.test.item.RpgItem;
import net.mcreator.test.item.RpgRocketItem;
import net.mcreator.test.item.RpgbulletItem;
import net.mcreator.test.item.Ruinforced_AmethystAxeItem;
import net.mcreator.test.item.Ruinforced_AmethystHoeItem;
import net.mcreator.test.item.Ruinforced_AmethystPickaxeItem;
import net.mcreator.test.item.Ruinforced_AmethystShovelItem;
import net.mcreator.test.item.Ruinforced_AmethystSwordItem;
import net.mcreator.test.item.ShotgunAmmoItem;
import net.mcreator.test.item.ShotgunBulletItem;
import net.mcreator.test.item.ShotgunItem;
import net.mcreator.test.item.SniperBulletItem;
import net.mcreator.test.item.SniperItem;
import net.mcreator.test.item.SoulbulletItem;
import net.mcreator.test.item.SoulgunItem;
import net.mcreator.test.item.SteampunkhamerItem;
import net.mcreator.test.item.Testructure1Item;
import net.mcreator.test.item.ThrowingKnifeItem;
import net.mcreator.test.item.ThrowingkniferiItem;
import net.mcreator.test.item.ThunderstoneDustItem;
import net.mcreator.test.item.UraniumItem;
import net.mcreator.test.item.WatchToweritemItem;
import net.mcreator.test.item.WitchTowerItem;
import net.mcreator.test.item.WoodenhouseitmeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers every item for the mod and defines shared block-item helpers.
public class TestModItems {
	/**
	 * Created with the "test" namespace, so every name registered below becomes test:<name>,
	 * including block items whose block might come from another namespace. It must stay the first
	 * field: static initialisers run top to bottom, and any field above it that called block,
	 * doubleBlock or REGISTRY.register would read REGISTRY as null and abort class initialisation
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	/**
	 * Block items such as this one take their registry name from the block's id path, so renaming
	 * the block in TestModBlocks silently renames the item as well. Reading
	 * TestModBlocks.NETHER_RED_COAL here also forces TestModBlocks to initialise first; if that
	 * field were still null, block() would throw on getId() and TestModItems would fail to load.
	 */
	public static final DeferredItem<Item> NETHER_RED_COAL = block(TestModBlocks.NETHER_RED_COAL);
	public static final DeferredItem<Item> REDLEAVES = block(TestModBlocks.REDLEAVES);
	public static final DeferredItem<Item> RED_DIRT = block(TestModBlocks.RED_DIRT);
	public static final DeferredItem<Item> REDFORESTSTONE = block(TestModBlocks.REDFORESTSTONE);
	/**
	 * Item classes are passed as constructor references, so each one needs a no-argument
	 * constructor and is only instantiated when the register runs the supplier, not when this
	 * field is assigned. The literal string is the id that saved item stacks are stored under, so
	 * changing it leaves existing stacks of the old id unrecognised.
	 */
	public static final DeferredItem<Item> RED_IRON = REGISTRY.register("red_iron", RedIronItem::new);
	public static final DeferredItem<Item> RED_SOIL = block(TestModBlocks.RED_SOIL);
	/**
	 * Unlike block items, this name is written out by hand, so it does not follow any block or
	 * fluid id and has to be kept in step with them manually if they are renamed.
	 */
	public static final DeferredItem<Item> RED_FLUID_BUCKET = REGISTRY.register("red_fluid_bucket", RedFluidItem::new);
	public static final DeferredItem<Item> RED_FOREST_DIMENSION = REGISTRY.register("red_forest_dimension", RedForestDimensionItem::new);
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type only
	 * has to exist once the egg is used, not when the item is built. The two ints are the egg's
	 * background and highlight colours in that order, followed by fresh default properties.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.GHOST, -52429, -1, new Item.Properties()));
	/**
	 * The four armour pieces come from four nested classes of one outer item class, each
	 * registered under its own name with a slot suffix; the reinforced set further down repeats
	 * the same four-part shape, so adding a slot means adding both a nested class and a line here.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> REDPHANTHOM_SPAWN_EGG = REGISTRY.register("redphanthom_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.REDPHANTHOM, -3407872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> RED_PIG_EYE = REGISTRY.register("red_pig_eye", RedPigEyeItem::new);
	public static final DeferredItem<Item> RED_IRON_DROP = REGISTRY.register("red_iron_drop", RedIronDropItem::new);
	public static final DeferredItem<Item> RED_GHAST_SPAWN_EGG = REGISTRY.register("red_ghast_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.RED_GHAST, -13434880, -13108, new Item.Properties()));
	/**
	 * Every wood variant in this run gets a plain BlockItem, the same item type vanilla uses for
	 * logs, planks, stairs, slabs, fences, gates, plates and buttons; whatever shape or state
	 * handling these have must come from the block classes, since the item only places the block.
	 */
	public static final DeferredItem<Item> RED_WOOD_WOOD = block(TestModBlocks.RED_WOOD_WOOD);
	public static final DeferredItem<Item> RED_WOOD_LOG = block(TestModBlocks.RED_WOOD_LOG);
	public static final DeferredItem<Item> RED_WOOD_PLANKS = block(TestModBlocks.RED_WOOD_PLANKS);
	public static final DeferredItem<Item> RED_WOOD_LEAVES = block(TestModBlocks.RED_WOOD_LEAVES);
	public static final DeferredItem<Item> RED_WOOD_STAIRS = block(TestModBlocks.RED_WOOD_STAIRS);
	public static final DeferredItem<Item> RED_WOOD_SLAB = block(TestModBlocks.RED_WOOD_SLAB);
	public static final DeferredItem<Item> RED_WOOD_FENCE = block(TestModBlocks.RED_WOOD_FENCE);
	public static final DeferredItem<Item> RED_WOOD_FENCE_GATE = block(TestModBlocks.RED_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> RED_WOOD_PRESSURE_PLATE = block(TestModBlocks.RED_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_WOOD_BUTTON = block(TestModBlocks.RED_WOOD_BUTTON);
	/**
	 * Tools and weapons use their own item classes, so durability, damage and tier settings live
	 * in those constructors; this line fixes only the id and the moment of construction.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AKBULLET = REGISTRY.register("akbullet", AkbulletItem::new);
	public static final DeferredItem<Item> RED_SPIDER_SPAWN_EGG = REGISTRY.register("red_spider_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.RED_SPIDER, -13421824, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> SNIPER_BULLET = REGISTRY.register("sniper_bullet", SniperBulletItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * These names are used exactly as spelled; the string here, not the Java field name, is the id
	 * stored in worlds, so the field could be renamed freely but the string could not without
	 * orphaning existing stacks.
	 */
	public static final DeferredItem<Item> RUINFORCED_AMETHYST_PICKAXE = REGISTRY.register("ruinforced_amethyst_pickaxe", Ruinforced_AmethystPickaxeItem::new);
	public static final DeferredItem<Item> RUINFORCED_AMETHYST_AXE = REGISTRY.register("ruinforced_amethyst_axe", Ruinforced_AmethystAxeItem::new);
	public static final DeferredItem<Item> RUINFORCED_AMETHYST_SWORD = REGISTRY.register("ruinforced_amethyst_sword", Ruinforced_AmethystSwordItem::new);
	public static final DeferredItem<Item> RUINFORCED_AMETHYST_SHOVEL = REGISTRY.register("ruinforced_amethyst_shovel", Ruinforced_AmethystShovelItem::new);
	public static final DeferredItem<Item> RUINFORCED_AMETHYST_HOE = REGISTRY.register("ruinforced_amethyst_hoe", Ruinforced_AmethystHoeItem::new);
	public static final DeferredItem<Item> RED_EMERALD = REGISTRY.register("red_emerald", Red_EmeraldItem::new);
	/**
	 * Ores and storage blocks go through block(), while the matching materials are registered as
	 * their own item classes. Both kinds share REGISTRY, so a block whose id path equals a literal
	 * name used anywhere in this class would be a duplicate: DeferredRegister.register throws as
	 * soon as the second of those fields is initialised.
	 */
	public static final DeferredItem<Item> RED_EMERALD_ORE = block(TestModBlocks.RED_EMERALD_ORE);
	public static final DeferredItem<Item> RED_EMERALD_BLOCK = block(TestModBlocks.RED_EMERALD_BLOCK);
	public static final DeferredItem<Item> RED_EMERALD_INGOT = REGISTRY.register("red_emerald_ingot", RedEmeraldIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_ARMOR_HELMET = REGISTRY.register("reinforced_amethyst_armor_helmet", Reinforced_AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_amethyst_armor_chestplate", Reinforced_AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("reinforced_amethyst_armor_leggings", Reinforced_AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_AMETHYST_ARMOR_BOOTS = REGISTRY.register("reinforced_amethyst_armor_boots", Reinforced_AmethystArmorItem.Boots::new);
	/**
	 * Like every block() call, this depends only on the holder's id path, so the Java field name
	 * here need not match the registered name and cannot be relied on to predict it.
	 */
	public static final DeferredItem<Item> REDEMERALD = block(TestModBlocks.REDEMERALD);
	public static final DeferredItem<Item> RED_FOREST_DIAMOND = block(TestModBlocks.RED_FOREST_DIAMOND);
	/**
	 * Eggs are plain DeferredSpawnEggItem instances with default properties, so they stack to 64
	 * like any default item and carry no extra behaviour defined in this mod.
	 */
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOLDIER, -13421824, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAVAMAN_SPAWN_EGG = REGISTRY.register("lavaman_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.LAVAMAN, -13434880, -1, new Item.Properties()));
	public static final DeferredItem<Item> REDRING = REGISTRY.register("redring", RedringItem::new);
	public static final DeferredItem<Item> REDPLANT = block(TestModBlocks.REDPLANT);
	public static final DeferredItem<Item> REDEMERALDDROP = REGISTRY.register("redemeralddrop", RedemeralddropItem::new);
	/**
	 * This egg and NETHER_SOLDIER_2 below pass the same colour pair, so the two eggs look
	 * identical in inventories and only their names and entity holders tell them apart.
	 */
	public static final DeferredItem<Item> NETHERSOLDIER_SPAWN_EGG = REGISTRY.register("nethersoldier_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.NETHERSOLDIER, -13434880, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> P_1_SPAWN_EGG = REGISTRY.register("p_1_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.P_1, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.PRIEST, -256, -1, new Item.Properties()));
	public static final DeferredItem<Item> FARMER_SPAWN_EGG = REGISTRY.register("farmer_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.FARMER, -6711040, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> GLADIATOR_SPAWN_EGG = REGISTRY.register("gladiator_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.GLADIATOR, -256, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.KNIGHT, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DEADGIRL_SPAWN_EGG = REGISTRY.register("deadgirl_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.DEADGIRL, -13434880, -1, new Item.Properties()));
	/**
	 * Passing the same value for both colours, as this egg and many later ones do, gives the egg
	 * one flat colour with no contrasting spots.
	 */
	public static final DeferredItem<Item> CREEPYPASTA_SPAWN_EGG = REGISTRY.register("creepypasta_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.CREEPYPASTA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIESTEVE_SPAWN_EGG = REGISTRY.register("zombiesteve_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.ZOMBIESTEVE, -13421824, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> HACKER_SPAWN_EGG = REGISTRY.register("hacker_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.HACKER, -13434880, -16777216, new Item.Properties()));
	/**
	 * Registered through block(), so despite the name this entry is a placeable BlockItem and not
	 * one of the separate bullet item classes listed below it.
	 */
	public static final DeferredItem<Item> GLITCHEDBULLET = block(TestModBlocks.GLITCHEDBULLET);
	public static final DeferredItem<Item> CODELINE = REGISTRY.register("codeline", CodelineItem::new);
	/**
	 * Several ammunition-like entries follow, each its own item class under its own literal name;
	 * nothing in this class ties any of them to the guns registered near the end.
	 */
	public static final DeferredItem<Item> BULLETAK = REGISTRY.register("bulletak", BulletakItem::new);
	public static final DeferredItem<Item> NETHERSTICKBULLET = REGISTRY.register("netherstickbullet", NetherstickbulletItem::new);
	public static final DeferredItem<Item> RPGBULLET = REGISTRY.register("rpgbullet", RpgbulletItem::new);
	public static final DeferredItem<Item> RPG_ROCKET = REGISTRY.register("rpg_rocket", RpgRocketItem::new);
	public static final DeferredItem<Item> SHOTGUN_BULLET = REGISTRY.register("shotgun_bullet", ShotgunBulletItem::new);
	public static final DeferredItem<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", ShotgunAmmoItem::new);
	public static final DeferredItem<Item> C_4ACTIVATOR = REGISTRY.register("c_4activator", C4activatorItem::new);
	/**
	 * Each egg needs a matching holder in TestModEntities; adding an egg without first declaring
	 * that holder fails to compile rather than failing at runtime.
	 */
	public static final DeferredItem<Item> NOTHING_SPAWN_EGG = REGISTRY.register("nothing_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.NOTHING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> C_4 = block(TestModBlocks.C_4);
	public static final DeferredItem<Item> N_2_SPAWN_EGG = REGISTRY.register("n_2_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.N_2, -16764109, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", LeviathanAxeItem::new);
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOUL, -16777216, -1, new Item.Properties()));
	/**
	 * This long run of explosive and helper blocks all get default BlockItems. Whatever fuse,
	 * timing or blast handling they have must sit in their block classes, because the item adds
	 * nothing beyond placing the block in the world.
	 */
	public static final DeferredItem<Item> REINFORCEDTNT = block(TestModBlocks.REINFORCEDTNT);
	public static final DeferredItem<Item> GRENADE_2 = REGISTRY.register("grenade_2", Grenade2Item::new);
	public static final DeferredItem<Item> NETHER_SOLDIER_2_SPAWN_EGG = REGISTRY.register("nether_soldier_2_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.NETHER_SOLDIER_2, -13434880, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> REINDFORCEDTNT_2 = block(TestModBlocks.REINDFORCEDTNT_2);
	public static final DeferredItem<Item> REINDFORCEDTNT_3 = block(TestModBlocks.REINDFORCEDTNT_3);
	public static final DeferredItem<Item> REINDFORCEDTNT_4 = block(TestModBlocks.REINDFORCEDTNT_4);
	public static final DeferredItem<Item> TN_TEDITOR = block(TestModBlocks.TN_TEDITOR);
	public static final DeferredItem<Item> TNT_30 = block(TestModBlocks.TNT_30);
	public static final DeferredItem<Item> TNTWITHBLASTPOWER_50 = block(TestModBlocks.TNTWITHBLASTPOWER_50);
	public static final DeferredItem<Item> TNT_10P = block(TestModBlocks.TNT_10P);
	public static final DeferredItem<Item> TN_TTIMEEDITOR = block(TestModBlocks.TN_TTIMEEDITOR);
	public static final DeferredItem<Item> TN_TBEFOREEXPLODE = block(TestModBlocks.TN_TBEFOREEXPLODE);
	public static final DeferredItem<Item> TNT_100B = block(TestModBlocks.TNT_100B);
	public static final DeferredItem<Item> TNT_200B = block(TestModBlocks.TNT_200B);
	public static final DeferredItem<Item> TNT_500B = block(TestModBlocks.TNT_500B);
	public static final DeferredItem<Item> W = block(TestModBlocks.W);
	public static final DeferredItem<Item> T_10 = block(TestModBlocks.T_10);
	public static final DeferredItem<Item> T_9 = block(TestModBlocks.T_9);
	public static final DeferredItem<Item> T_8 = block(TestModBlocks.T_8);
	public static final DeferredItem<Item> T_7 = block(TestModBlocks.T_7);
	public static final DeferredItem<Item> T_6 = block(TestModBlocks.T_6);
	public static final DeferredItem<Item> T_5 = block(TestModBlocks.T_5);
	public static final DeferredItem<Item> T_4 = block(TestModBlocks.T_4);
	public static final DeferredItem<Item> T_3 = block(TestModBlocks.T_3);
	public static final DeferredItem<Item> T_2 = block(TestModBlocks.T_2);
	public static final DeferredItem<Item> T_1 = block(TestModBlocks.T_1);
	public static final DeferredItem<Item> E_10 = block(TestModBlocks.E_10);
	public static final DeferredItem<Item> E_30 = block(TestModBlocks.E_30);
	public static final DeferredItem<Item> E_50 = block(TestModBlocks.E_50);
	public static final DeferredItem<Item> E_100 = block(TestModBlocks.E_100);
	public static final DeferredItem<Item> E_200 = block(TestModBlocks.E_200);
	public static final DeferredItem<Item> E_500 = block(TestModBlocks.E_500);
	public static final DeferredItem<Item> TNTRAIN = block(TestModBlocks.TNTRAIN);
	public static final DeferredItem<Item> LIGHTNING_TNT = block(TestModBlocks.LIGHTNING_TNT);
	/**
	 * Each material that has both an ore and a storage block follows the same pattern: one item
	 * class for the material, then block() for the ore and the storage block, all in the same
	 * namespace.
	 */
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(TestModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(TestModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> RAWURANIUM = REGISTRY.register("rawuranium", RawuraniumItem::new);
	public static final DeferredItem<Item> ATOMIC_TNT = block(TestModBlocks.ATOMIC_TNT);
	public static final DeferredItem<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", ThrowingKnifeItem::new);
	public static final DeferredItem<Item> TUTORIAL_BLOCK = block(TestModBlocks.TUTORIAL_BLOCK);
	public static final DeferredItem<Item> TNTLIGHTINSTANTEXPLOD = block(TestModBlocks.TNTLIGHTINSTANTEXPLOD);
	public static final DeferredItem<Item> TESTBLOCK = block(TestModBlocks.TESTBLOCK);
	/**
	 * The raw material, ore and block for each resource are separate ids; loot and recipes that
	 * connect them are outside this class, so renaming one entry here does not update anything
	 * that refers to it.
	 */
	public static final DeferredItem<Item> THUNDERSTONE_DUST = REGISTRY.register("thunderstone_dust", ThunderstoneDustItem::new);
	public static final DeferredItem<Item> THUNDERSTONE_ORE = block(TestModBlocks.THUNDERSTONE_ORE);
	public static final DeferredItem<Item> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneItem::new);
	public static final DeferredItem<Item> BRIMSTONE_ORE = block(TestModBlocks.BRIMSTONE_ORE);
	public static final DeferredItem<Item> BRIMSTONE_BLOCK = block(TestModBlocks.BRIMSTONE_BLOCK);
	public static final DeferredItem<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", Arcane_CrystalItem::new);
	public static final DeferredItem<Item> ARCANE_CRYSTAL_ORE = block(TestModBlocks.ARCANE_CRYSTAL_ORE);
	public static final DeferredItem<Item> ARCANE_CRYSTAL_BLOCK = block(TestModBlocks.ARCANE_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> ARCANECRYSTALCOIN = REGISTRY.register("arcanecrystalcoin", ArcanecrystalcoinItem::new);
	/**
	 * Registered under a literal name with its own class, so any use behaviour belongs to that
	 * class; the register only decides when the constructor runs.
	 */
	public static final DeferredItem<Item> CAMPAIGNING_BOOK = REGISTRY.register("campaigning_book", CampaigningBookItem::new);
	public static final DeferredItem<Item> ELITE_SHOP_2 = REGISTRY.register("elite_shop_2", EliteShop2Item::new);
	public static final DeferredItem<Item> CELESTIUM = REGISTRY.register("celestium", CelestiumItem::new);
	public static final DeferredItem<Item> CELESTIUM_ORE = block(TestModBlocks.CELESTIUM_ORE);
	public static final DeferredItem<Item> CELESTIUM_BLOCK = block(TestModBlocks.CELESTIUM_BLOCK);
	/**
	 * This egg, START and ILLI all pass the same colour pair, so their eggs look alike in creative
	 * inventories and can only be told apart by name or tooltip.
	 */
	public static final DeferredItem<Item> ABADDONTHE_DESECRATOR_SPAWN_EGG = REGISTRY.register("abaddonthe_desecrator_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.ABADDONTHE_DESECRATOR, -10066330, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> START_SPAWN_EGG = REGISTRY.register("start_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.START, -10066330, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> SOULBULLET = REGISTRY.register("soulbullet", SoulbulletItem::new);
	public static final DeferredItem<Item> ILLI_SPAWN_EGG = REGISTRY.register("illi_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.ILLI, -10066330, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> SOULNOTHING_SPAWN_EGG = REGISTRY.register("soulnothing_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULNOTHING, -1, -1, new Item.Properties()));
	/**
	 * Each block item here wraps exactly one block holder; two holders producing the same id path
	 * would clash on registration.
	 */
	public static final DeferredItem<Item> COFFIN = block(TestModBlocks.COFFIN);
	public static final DeferredItem<Item> ENDBOOKAFTERBOSS = block(TestModBlocks.ENDBOOKAFTERBOSS);
	public static final DeferredItem<Item> COFFIN_2 = block(TestModBlocks.COFFIN_2);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final DeferredItem<Item> DOWN = block(TestModBlocks.DOWN);
	/**
	 * These door-named blocks go through block(), so each gets a plain BlockItem that places a
	 * single block at the clicked position; doubleBlock() is used by only one field in this class.
	 */
	public static final DeferredItem<Item> DOORNOKEY = block(TestModBlocks.DOORNOKEY);
	public static final DeferredItem<Item> DOORWITHKEY = block(TestModBlocks.DOORWITHKEY);
	public static final DeferredItem<Item> DOORWITHRKEY = block(TestModBlocks.DOORWITHRKEY);
	public static final DeferredItem<Item> DOOROPEN = block(TestModBlocks.DOOROPEN);
	public static final DeferredItem<Item> DOOROPENDOWN = block(TestModBlocks.DOOROPENDOWN);
	public static final DeferredItem<Item> DOWN_2 = block(TestModBlocks.DOWN_2);
	public static final DeferredItem<Item> DOWN_3 = block(TestModBlocks.DOWN_3);
	public static final DeferredItem<Item> DOWNSIDE = block(TestModBlocks.DOWNSIDE);
	/**
	 * The numbered egg series here and below each point at their own entity holder, so each number
	 * is a distinct entity type with its own id, not a variant of one entity.
	 */
	public static final DeferredItem<Item> SOULNOTHING_2_SPAWN_EGG = REGISTRY.register("soulnothing_2_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULNOTHING_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUKNERGROUND = block(TestModBlocks.BUKNERGROUND);
	/**
	 * The only field built through doubleBlock(), which makes it the only item here whose
	 * placement first clears the position above the clicked block before placing.
	 */
	public static final DeferredItem<Item> MESHWIRE = doubleBlock(TestModBlocks.MESHWIRE);
	public static final DeferredItem<Item> MW_1 = block(TestModBlocks.MW_1);
	public static final DeferredItem<Item> MW_2 = block(TestModBlocks.MW_2);
	public static final DeferredItem<Item> MW_3 = block(TestModBlocks.MW_3);
	public static final DeferredItem<Item> MW_4 = block(TestModBlocks.MW_4);
	/**
	 * The wire pieces in this run are each their own block and block item, so a player can hold
	 * and place any of them directly rather than only the piece the block logic might produce.
	 */
	public static final DeferredItem<Item> RIGHTWIRE = block(TestModBlocks.RIGHTWIRE);
	public static final DeferredItem<Item> LEFTWIRE = block(TestModBlocks.LEFTWIRE);
	public static final DeferredItem<Item> ABOVEWIRE = block(TestModBlocks.ABOVEWIRE);
	public static final DeferredItem<Item> SIDEWIRE = block(TestModBlocks.SIDEWIRE);
	public static final DeferredItem<Item> SIDEABOVE = block(TestModBlocks.SIDEABOVE);
	public static final DeferredItem<Item> BODYGUARD_SPAWN_EGG = REGISTRY.register("bodyguard_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.BODYGUARD, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> TEST_3ENTITY_SPAWN_EGG = REGISTRY.register("test_3entity_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.TEST_3ENTITY, -1, -1, new Item.Properties()));
	/**
	 * From here many entries are item classes with structure-like names rather than block items;
	 * whatever they build or spawn on use is defined in those classes, and this file only gives
	 * each one an id.
	 */
	public static final DeferredItem<Item> TESTRUCTURE_1 = REGISTRY.register("testructure_1", Testructure1Item::new);
	public static final DeferredItem<Item> TESTENTITY_2_SPAWN_EGG = REGISTRY.register("testentity_2_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.TESTENTITY_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRUSADER_SPAWN_EGG = REGISTRY.register("crusader_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.CRUSADER, -12895686, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> RED_MANSIONITEM = REGISTRY.register("red_mansionitem", RedMansionitemItem::new);
	public static final DeferredItem<Item> RED_TOWER = REGISTRY.register("red_tower", RedTowerItem::new);
	public static final DeferredItem<Item> REDMANTION = REGISTRY.register("redmantion", RedmantionItem::new);
	public static final DeferredItem<Item> BUNKERSTRUCTURE = REGISTRY.register("bunkerstructure", BunkerstructureItem::new);
	/**
	 * One of the few block items among the structure entries; it behaves like every other block()
	 * result, with default properties and the block's id path as its name.
	 */
	public static final DeferredItem<Item> BARBECUE = block(TestModBlocks.BARBECUE);
	public static final DeferredItem<Item> WITCH_TOWER = REGISTRY.register("witch_tower", WitchTowerItem::new);
	public static final DeferredItem<Item> HOUSE = REGISTRY.register("house", HouseItem::new);
	public static final DeferredItem<Item> ILLUSIONERBASEITEM = REGISTRY.register("illusionerbaseitem", IllusionerbaseitemItem::new);
	public static final DeferredItem<Item> ROCKETITEM = REGISTRY.register("rocketitem", RocketitemItem::new);
	public static final DeferredItem<Item> HOTEL = REGISTRY.register("hotel", HotelItem::new);
	public static final DeferredItem<Item> CASTEL = REGISTRY.register("castel", CastelItem::new);
	public static final DeferredItem<Item> CHURCHITEM = REGISTRY.register("churchitem", ChurchitemItem::new);
	public static final DeferredItem<Item> WATCH_TOWERITEM = REGISTRY.register("watch_toweritem", WatchToweritemItem::new);
	public static final DeferredItem<Item> MODERNE_HOUSEITEM = REGISTRY.register("moderne_houseitem", ModerneHouseitemItem::new);
	public static final DeferredItem<Item> MANSION = REGISTRY.register("mansion", MansionItem::new);
	public static final DeferredItem<Item> HUGE_TOWER = REGISTRY.register("huge_tower", HugeTowerItem::new);
	public static final DeferredItem<Item> DUBLETOWERBLOCK = REGISTRY.register("dubletowerblock", DubletowerblockItem::new);
	public static final DeferredItem<Item> HOTELPLUS = REGISTRY.register("hotelplus", HotelplusItem::new);
	public static final DeferredItem<Item> WOODENHOUSEITME = REGISTRY.register("woodenhouseitme", WoodenhouseitmeItem::new);
	/**
	 * Every egg in this series passes the same value for both colours, so all of them share one
	 * flat appearance; telling them apart in a creative tab depends on their names alone.
	 */
	public static final DeferredItem<Item> SOULSOUNDS_3_SPAWN_EGG = REGISTRY.register("soulsounds_3_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUNDS_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_4_SPAWN_EGG = REGISTRY.register("soulsound_4_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_HOTEL_2 = REGISTRY.register("big_hotel_2", BigHotel2Item::new);
	public static final DeferredItem<Item> TESTENTITY_3_SPAWN_EGG = REGISTRY.register("testentity_3_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.TESTENTITY_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_5_SPAWN_EGG = REGISTRY.register("soulsound_5_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_6_SPAWN_EGG = REGISTRY.register("soulsound_6_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_7_SPAWN_EGG = REGISTRY.register("soulsound_7_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_7, -1, -1, new Item.Properties()));
	/**
	 * Nine block items with numbered names registered in order; each wraps its own holder, and
	 * removing one here does not remove the block, only the item that places it.
	 */
	public static final DeferredItem<Item> BLOCK_1 = block(TestModBlocks.BLOCK_1);
	public static final DeferredItem<Item> BLOCK_2 = block(TestModBlocks.BLOCK_2);
	public static final DeferredItem<Item> BLOCK_3 = block(TestModBlocks.BLOCK_3);
	public static final DeferredItem<Item> BLOCK_4 = block(TestModBlocks.BLOCK_4);
	public static final DeferredItem<Item> BLOCK_5 = block(TestModBlocks.BLOCK_5);
	public static final DeferredItem<Item> BLOCK_6 = block(TestModBlocks.BLOCK_6);
	public static final DeferredItem<Item> BLOCK_7 = block(TestModBlocks.BLOCK_7);
	public static final DeferredItem<Item> BLOCK_8 = block(TestModBlocks.BLOCK_8);
	public static final DeferredItem<Item> BLOCK_9 = block(TestModBlocks.BLOCK_9);
	public static final DeferredItem<Item> TRAP = block(TestModBlocks.TRAP);
	public static final DeferredItem<Item> TRAP_2 = block(TestModBlocks.TRAP_2);
	public static final DeferredItem<Item> SOULSOUND_8_SPAWN_EGG = REGISTRY.register("soulsound_8_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_8, -1, -1, new Item.Properties()));
	/**
	 * Each molotov-related entry below is a separate registration with its own class and id, plus
	 * an egg for the related entity, so changing which class a name points to changes what every
	 * existing stack of that id becomes.
	 */
	public static final DeferredItem<Item> STEAMPUNKHAMER = REGISTRY.register("steampunkhamer", SteampunkhamerItem::new);
	public static final DeferredItem<Item> MOLOTOVINHAND = REGISTRY.register("molotovinhand", MolotovinhandItem::new);
	public static final DeferredItem<Item> MOLOTOVENTITY_SPAWN_EGG = REGISTRY.register("molotoventity_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.MOLOTOVENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOLOTOVLITITEM = REGISTRY.register("molotovlititem", MolotovlititemItem::new);
	public static final DeferredItem<Item> NEWWIRE = block(TestModBlocks.NEWWIRE);
	public static final DeferredItem<Item> SOULSOUND_9_SPAWN_EGG = REGISTRY.register("soulsound_9_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_9, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_10_SPAWN_EGG = REGISTRY.register("soulsound_10_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_10, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_11_SPAWN_EGG = REGISTRY.register("soulsound_11_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_11, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_12_SPAWN_EGG = REGISTRY.register("soulsound_12_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_12, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULSOUND_13_SPAWN_EGG = REGISTRY.register("soulsound_13_spawn_egg", () -> new DeferredSpawnEggItem(TestModEntities.SOULSOUND_13, -1, -1, new Item.Properties()));
	/**
	 * The weapon items register after their ammunition entries, but registration order creates no
	 * link between them; firing, reloading and ammo lookup happen in the item classes.
	 */
	public static final DeferredItem<Item> AK_47 = REGISTRY.register("ak_47", AK47Item::new);
	public static final DeferredItem<Item> GLICHEDPISTOL = REGISTRY.register("glichedpistol", GlichedpistolItem::new);
	public static final DeferredItem<Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
	public static final DeferredItem<Item> MOLOTOV = REGISTRY.register("molotov", MolotovItem::new);
	public static final DeferredItem<Item> NETHERSTICK = REGISTRY.register("netherstick", NetherstickItem::new);
	public static final DeferredItem<Item> RPG = REGISTRY.register("rpg", RpgItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", FlintlockPistolItem::new);
	public static final DeferredItem<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", M4A1Item::new);
	/**
	 * Registered like the weapons around it, with a literal name and its own class; its position
	 * in the list does not affect its behaviour.
	 */
	public static final DeferredItem<Item> RICK_ROLL = REGISTRY.register("rick_roll", RickRollItem::new);
	public static final DeferredItem<Item> M_82 = REGISTRY.register("m_82", M82Item::new);
	public static final DeferredItem<Item> FAL = REGISTRY.register("fal", FALItem::new);
	public static final DeferredItem<Item> GLOCK_2 = REGISTRY.register("glock_2", Glock2Item::new);
	public static final DeferredItem<Item> THROWINGKNIFERI = REGISTRY.register("throwingkniferi", ThrowingkniferiItem::new);
	public static final DeferredItem<Item> SOULGUN = REGISTRY.register("soulgun", SoulgunItem::new);
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> MOLOTOVOBJECT = REGISTRY.register("molotovobject", MolotovobjectItem::new);
	/**
	 * RED_CHERRY takes its name from the block's id path while REDCHERRY uses the literal
	 * "redcherry"; the two can only coexist while those strings differ, otherwise the second
	 * registration throws during class initialisation.
	 */
	public static final DeferredItem<Item> RED_CHERRY = block(TestModBlocks.RED_CHERRY);
	public static final DeferredItem<Item> REDCHERRY = REGISTRY.register("redcherry", RedcherryItem::new);
	/**
	 * The last field still relies on REGISTRY being set, which holds because REGISTRY is declared
	 * first; new fields can be appended here in the same way.
	 */
	public static final DeferredItem<Item> RED_SAND = block(TestModBlocks.RED_SAND);

	/**
	 * Registers a plain BlockItem under the path of the block's id, dropping the block's namespace
	 * so the item always lands in "test". getId() is read right away because the holder knows its
	 * id from creation, but block.get() stays inside the supplier because the block object only
	 * exists after the block registry has been filled, which NeoForge does before items. For
	 * example, a holder with id test:foo yields the item test:foo.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call creates its own default Item.Properties, so every block item here has a stack
		// size of 64 and no other settings; a block needing custom properties has to be registered
		// directly rather than through this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), but wraps the block in DoubleHighBlockItem,
	 * the vanilla item type for two-tall blocks such as doors. On placement it first sets the
	 * position above the click to air, or to water if water is there, then places the block,
	 * leaving any upper half to the block's own placement logic.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
