/*
 * Declares the mod's menu types in one place: one DeferredRegister tied to the game's menu
 * registry under the "test" namespace, and one public static DeferredHolder per menu type. Each
 * holder is filled from a supplier that wraps a menu class's constructor in
 * IMenuTypeExtension.create. The resulting MenuType can then build its menu on the client from a
 * buffer of extra data the server sends when it opens the menu. The suppliers run only after
 * REGISTRY has been attached to the mod event bus and the registry event fires, so other code
 * should read the holders after registration, not while classes are loading.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AK47tutorialMenu;
import net.mcreator.test.world.inventory.AKbullettutorialMenu;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.mcreator.test.world.inventory.BLOODMenu;
import net.mcreator.test.world.inventory.BcbrimstoneMenu;
import net.mcreator.test.world.inventory.BcceletsiumMenu;
import net.mcreator.test.world.inventory.BiomeMenu;
import net.mcreator.test.world.inventory.BodyguardguiMenu;
import net.mcreator.test.world.inventory.BookMenu;
import net.mcreator.test.world.inventory.BrimstonepayinfoMenu;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.mcreator.test.world.inventory.C4tutorialsMenu;
import net.mcreator.test.world.inventory.CelestiumtutorialMenu;
import net.mcreator.test.world.inventory.CoalandredstoneMenu;
import net.mcreator.test.world.inventory.CodelinerecipeMenu;
import net.mcreator.test.world.inventory.ContractstoenterdimentionMenu;
import net.mcreator.test.world.inventory.CreditsMenu;
import net.mcreator.test.world.inventory.CustomtntMenu;
import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.mcreator.test.world.inventory.ElitemarketplaceMenu;
import net.mcreator.test.world.inventory.Es1Menu;
import net.mcreator.test.world.inventory.Es2Menu;
import net.mcreator.test.world.inventory.Es3Menu;
import net.mcreator.test.world.inventory.FREEAPPLESMenu;
import net.mcreator.test.world.inventory.FaltutorialMenu;
import net.mcreator.test.world.inventory.FinalTaskMenu;
import net.mcreator.test.world.inventory.FlintlockpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GlichedpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GlocktutorialsMenu;
import net.mcreator.test.world.inventory.GrenadeMenu;
import net.mcreator.test.world.inventory.HowtolocatebiomeMenu;
import net.mcreator.test.world.inventory.Info1Menu;
import net.mcreator.test.world.inventory.Info2Menu;
import net.mcreator.test.world.inventory.InfoRedIronDropMenu;
import net.mcreator.test.world.inventory.InfobunkerMenu;
import net.mcreator.test.world.inventory.LeviathanAxetutorialsMenu;
import net.mcreator.test.world.inventory.M4A1tutorialsMenu;
import net.mcreator.test.world.inventory.M82tutorialsMenu;
import net.mcreator.test.world.inventory.NethersticktutorialsMenu;
import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.mcreator.test.world.inventory.Pg2Menu;
import net.mcreator.test.world.inventory.Pg3Menu;
import net.mcreator.test.world.inventory.Pg4Menu;
import net.mcreator.test.world.inventory.Pg5Menu;
import net.mcreator.test.world.inventory.Pg6Menu;
import net.mcreator.test.world.inventory.Pg7Menu;
import net.mcreator.test.world.inventory.Q1Menu;
import net.mcreator.test.world.inventory.RPGtutorialsMenu;
import net.mcreator.test.world.inventory.RockerMenu;
import net.mcreator.test.world.inventory.ShotgunammotutorialsMenu;
import net.mcreator.test.world.inventory.ShotguntutorialsMenu;
import net.mcreator.test.world.inventory.SniperammotutorialsMenu;
import net.mcreator.test.world.inventory.SnipertutorialsMenu;
import net.mcreator.test.world.inventory.TASKDESCRIPTIONMenu;
import net.mcreator.test.world.inventory.TNTdetonatortutorialsMenu;
import net.mcreator.test.world.inventory.TNTeditorrightclickMenu;
import net.mcreator.test.world.inventory.Task10guiMenu;
import net.mcreator.test.world.inventory.Task10infoMenu;
import net.mcreator.test.world.inventory.Task5guiMenu;
import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.mcreator.test.world.inventory.Task7oreinfoMenu;
import net.mcreator.test.world.inventory.Task8infoMenu;
import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.mcreator.test.world.inventory.Task9guiMenu;
import net.mcreator.test.world.inventory.Task9infoMenu;
import net.mcreator.test.world.inventory.ThrouingknifetutorialsMenu;
import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.mcreator.test.world.inventory.ThunderstonepayinfoMenu;
import net.mcreator.test.world.inventory.ThunderstonetradesMenu;
import net.mcreator.test.world.inventory.ThunderstonetutorialMenu;
import net.mcreator.test.world.inventory.TutorialMenu;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state, and Java sets its fields in declaration order when it loads.
 * REGISTRY must stay first: each later initializer calls REGISTRY.register, and moving REGISTRY
 * below any of them would leave it null at that point and throw during class initialisation.
 */
public class TestModMenus {
	/**
	 * The second argument is the namespace, so a path such as "blood" below becomes the registry
	 * id test:blood. This register must be passed to its register(IEventBus) method on the mod bus
	 * during mod construction. Without that, none of these menu types is ever created, and reading
	 * any holder fails instead of returning a value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "test");
	/**
	 * register takes the path and a supplier and returns a holder right away. The supplier is
	 * stored and called only when the registry event runs, and the holder resolves to the MenuType
	 * it built from then on. IMenuTypeExtension.create expects a factory taking a window id, the
	 * player's inventory and the extra-data buffer, so BLOODMenu::new compiles only if BLOODMenu
	 * has a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BLOODMenu>> BLOOD = REGISTRY.register("blood", () -> IMenuTypeExtension.create(BLOODMenu::new));
	/**
	 * Field names are the path in upper case with its underscores kept: tn_teditorrightclick gives
	 * TN_TEDITORRIGHTCLICK. A path may contain only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. Registering the same path twice in this register is rejected, so a
	 * copied line whose string was not changed fails at startup rather than silently overwriting
	 * the first entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TNTeditorrightclickMenu>> TN_TEDITORRIGHTCLICK = REGISTRY.register("tn_teditorrightclick",
			() -> IMenuTypeExtension.create(TNTeditorrightclickMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CustomtntMenu>> CUSTOMTNT = REGISTRY.register("customtnt", () -> IMenuTypeExtension.create(CustomtntMenu::new));
	/**
	 * The holder's first type argument, MenuType<?>, names the registry. The second,
	 * MenuType<AK47tutorialMenu>, is the value type, so get() hands callers a MenuType already
	 * typed for its menu class and no cast is needed where it is used.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AK47tutorialMenu>> AK_47TUTORIAL = REGISTRY.register("ak_47tutorial", () -> IMenuTypeExtension.create(AK47tutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AKbullettutorialMenu>> A_KBULLETTUTORIAL = REGISTRY.register("a_kbullettutorial", () -> IMenuTypeExtension.create(AKbullettutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<C4tutorialsMenu>> C_4TUTORIALS = REGISTRY.register("c_4tutorials", () -> IMenuTypeExtension.create(C4tutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CodelinerecipeMenu>> CODELINERECIPE = REGISTRY.register("codelinerecipe", () -> IMenuTypeExtension.create(CodelinerecipeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FaltutorialMenu>> FALTUTORIAL = REGISTRY.register("faltutorial", () -> IMenuTypeExtension.create(FaltutorialMenu::new));
	/**
	 * The full id is what client and server use to refer to this menu type when a menu opens, so
	 * both sides must register the same entries. Renaming a path changes the id, and anything that
	 * looked the type up by its old name stops matching it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FlintlockpistoltutorialsMenu>> FLINTLOCKPISTOLTUTORIALS = REGISTRY.register("flintlockpistoltutorials",
			() -> IMenuTypeExtension.create(FlintlockpistoltutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlichedpistoltutorialsMenu>> GLICHEDPISTOLTUTORIALS = REGISTRY.register("glichedpistoltutorials",
			() -> IMenuTypeExtension.create(GlichedpistoltutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlocktutorialsMenu>> GLOCKTUTORIALS = REGISTRY.register("glocktutorials", () -> IMenuTypeExtension.create(GlocktutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrenadeMenu>> GRENADE = REGISTRY.register("grenade", () -> IMenuTypeExtension.create(GrenadeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeviathanAxetutorialsMenu>> LEVIATHAN_AXETUTORIALS = REGISTRY.register("leviathan_axetutorials",
			() -> IMenuTypeExtension.create(LeviathanAxetutorialsMenu::new));
	/**
	 * Once bound, get() returns the single MenuType instance the registry holds, so comparing a
	 * menu's getType() with M_4_A_1TUTORIALS.get() using == is a valid way to check which kind of
	 * menu is open.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<M4A1tutorialsMenu>> M_4_A_1TUTORIALS = REGISTRY.register("m_4_a_1tutorials", () -> IMenuTypeExtension.create(M4A1tutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<M82tutorialsMenu>> M_82TUTORIALS = REGISTRY.register("m_82tutorials", () -> IMenuTypeExtension.create(M82tutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NethersticktutorialsMenu>> NETHERSTICKTUTORIALS = REGISTRY.register("nethersticktutorials",
			() -> IMenuTypeExtension.create(NethersticktutorialsMenu::new));
	/**
	 * The factory captured here is what the client runs. When the server opens this menu, the
	 * client calls the constructor with the window id it received, its own player inventory and
	 * the bytes the server wrote. The constructor must therefore read the buffer in exactly the
	 * order and format the server wrote it, or the fields it reads come out misaligned.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RockerMenu>> ROCKER = REGISTRY.register("rocker", () -> IMenuTypeExtension.create(RockerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RPGtutorialsMenu>> RP_GTUTORIALS = REGISTRY.register("rp_gtutorials", () -> IMenuTypeExtension.create(RPGtutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShotguntutorialsMenu>> SHOTGUNTUTORIALS = REGISTRY.register("shotguntutorials",
			() -> IMenuTypeExtension.create(ShotguntutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShotgunammotutorialsMenu>> SHOTGUNAMMOTUTORIALS = REGISTRY.register("shotgunammotutorials",
			() -> IMenuTypeExtension.create(ShotgunammotutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SnipertutorialsMenu>> SNIPERTUTORIALS = REGISTRY.register("snipertutorials",
			() -> IMenuTypeExtension.create(SnipertutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SniperammotutorialsMenu>> SNIPERAMMOTUTORIALS = REGISTRY.register("sniperammotutorials",
			() -> IMenuTypeExtension.create(SniperammotutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThrouingknifetutorialsMenu>> THROUINGKNIFETUTORIALS = REGISTRY.register("throuingknifetutorials",
			() -> IMenuTypeExtension.create(ThrouingknifetutorialsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TNTdetonatortutorialsMenu>> TN_TDETONATORTUTORIALS = REGISTRY.register("tn_tdetonatortutorials",
			() -> IMenuTypeExtension.create(TNTdetonatortutorialsMenu::new));
	/**
	 * The register keeps entries in the order register was called, which here is declaration
	 * order. Reordering lines changes only the order in which the suppliers run during the event,
	 * not any id or field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IMenuTypeExtension.create(TutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IMenuTypeExtension.create(WelcomeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BiomeMenu>> BIOME = REGISTRY.register("biome", () -> IMenuTypeExtension.create(BiomeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoalandredstoneMenu>> COALANDREDSTONE = REGISTRY.register("coalandredstone", () -> IMenuTypeExtension.create(CoalandredstoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThunderstoneMenu>> THUNDERSTONE = REGISTRY.register("thunderstone", () -> IMenuTypeExtension.create(ThunderstoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmethystguiMenu>> AMETHYSTGUI = REGISTRY.register("amethystgui", () -> IMenuTypeExtension.create(AmethystguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThunderstonetutorialMenu>> THUNDERSTONETUTORIAL = REGISTRY.register("thunderstonetutorial",
			() -> IMenuTypeExtension.create(ThunderstonetutorialMenu::new));
	/**
	 * Caching TASK_5GUI.get() in a static field of another class that loads before registration
	 * would fail, because the holder has no value until the event has run. Keep the holder and
	 * call get() when the value is needed.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Task5guiMenu>> TASK_5GUI = REGISTRY.register("task_5gui", () -> IMenuTypeExtension.create(Task5guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoRedIronDropMenu>> INFO_RED_IRON_DROP = REGISTRY.register("info_red_iron_drop", () -> IMenuTypeExtension.create(InfoRedIronDropMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task6gotoDimentionMenu>> TASK_6GOTO_DIMENTION = REGISTRY.register("task_6goto_dimention",
			() -> IMenuTypeExtension.create(Task6gotoDimentionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreTask7guieMenu>> ORE_TASK_7GUIE = REGISTRY.register("ore_task_7guie", () -> IMenuTypeExtension.create(OreTask7guieMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task7oreinfoMenu>> TASK_7OREINFO = REGISTRY.register("task_7oreinfo", () -> IMenuTypeExtension.create(Task7oreinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task8mansionMenu>> TASK_8MANSION = REGISTRY.register("task_8mansion", () -> IMenuTypeExtension.create(Task8mansionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task9infoMenu>> TASK_9INFO = REGISTRY.register("task_9info", () -> IMenuTypeExtension.create(Task9infoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task8infoMenu>> TASK_8INFO = REGISTRY.register("task_8info", () -> IMenuTypeExtension.create(Task8infoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task9guiMenu>> TASK_9GUI = REGISTRY.register("task_9gui", () -> IMenuTypeExtension.create(Task9guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task10guiMenu>> TASK_10GUI = REGISTRY.register("task_10gui", () -> IMenuTypeExtension.create(Task10guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EliteShopGuiMenu>> ELITE_SHOP_GUI = REGISTRY.register("elite_shop_gui", () -> IMenuTypeExtension.create(EliteShopGuiMenu::new));
	/**
	 * ES_1, ES_2 and ES_3 are unrelated entries that happen to share a prefix. The code generates
	 * nothing in a loop, so another menu of this kind needs its own line with its own path and
	 * constructor reference.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Es1Menu>> ES_1 = REGISTRY.register("es_1", () -> IMenuTypeExtension.create(Es1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Es2Menu>> ES_2 = REGISTRY.register("es_2", () -> IMenuTypeExtension.create(Es2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Es3Menu>> ES_3 = REGISTRY.register("es_3", () -> IMenuTypeExtension.create(Es3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElitemarketplaceMenu>> ELITEMARKETPLACE = REGISTRY.register("elitemarketplace", () -> IMenuTypeExtension.create(ElitemarketplaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IMenuTypeExtension.create(BookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ContractstoenterdimentionMenu>> CONTRACTSTOENTERDIMENTION = REGISTRY.register("contractstoenterdimention",
			() -> IMenuTypeExtension.create(ContractstoenterdimentionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pg2Menu>> PG_2 = REGISTRY.register("pg_2", () -> IMenuTypeExtension.create(Pg2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pg3Menu>> PG_3 = REGISTRY.register("pg_3", () -> IMenuTypeExtension.create(Pg3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pg4Menu>> PG_4 = REGISTRY.register("pg_4", () -> IMenuTypeExtension.create(Pg4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pg5Menu>> PG_5 = REGISTRY.register("pg_5", () -> IMenuTypeExtension.create(Pg5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pg6Menu>> PG_6 = REGISTRY.register("pg_6", () -> IMenuTypeExtension.create(Pg6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pg7Menu>> PG_7 = REGISTRY.register("pg_7", () -> IMenuTypeExtension.create(Pg7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CelestiumtutorialMenu>> CELESTIUMTUTORIAL = REGISTRY.register("celestiumtutorial", () -> IMenuTypeExtension.create(CelestiumtutorialMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Buycoins1Menu>> BUYCOINS_1 = REGISTRY.register("buycoins_1", () -> IMenuTypeExtension.create(Buycoins1Menu::new));
	/**
	 * Every field is final and set once during class initialisation, so the holder references
	 * never change. The only thing that arrives later is the MenuType each holder resolves to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BcceletsiumMenu>> BCCELETSIUM = REGISTRY.register("bcceletsium", () -> IMenuTypeExtension.create(BcceletsiumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrimstonepayinfoMenu>> BRIMSTONEPAYINFO = REGISTRY.register("brimstonepayinfo", () -> IMenuTypeExtension.create(BrimstonepayinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BcbrimstoneMenu>> BCBRIMSTONE = REGISTRY.register("bcbrimstone", () -> IMenuTypeExtension.create(BcbrimstoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThunderstonepayinfoMenu>> THUNDERSTONEPAYINFO = REGISTRY.register("thunderstonepayinfo",
			() -> IMenuTypeExtension.create(ThunderstonepayinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThunderstonetradesMenu>> THUNDERSTONETRADES = REGISTRY.register("thunderstonetrades",
			() -> IMenuTypeExtension.create(ThunderstonetradesMenu::new));
	/**
	 * Removing a menu type means deleting its holder line here. Any remaining reference to the
	 * field then fails to compile, which shows every place that still depends on it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FinalTaskMenu>> FINAL_TASK = REGISTRY.register("final_task", () -> IMenuTypeExtension.create(FinalTaskMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Info1Menu>> INFO_1 = REGISTRY.register("info_1", () -> IMenuTypeExtension.create(Info1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Info2Menu>> INFO_2 = REGISTRY.register("info_2", () -> IMenuTypeExtension.create(Info2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfobunkerMenu>> INFOBUNKER = REGISTRY.register("infobunker", () -> IMenuTypeExtension.create(InfobunkerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TASKDESCRIPTIONMenu>> TASKDESCRIPTION = REGISTRY.register("taskdescription", () -> IMenuTypeExtension.create(TASKDESCRIPTIONMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DonefinaltaskMenu>> DONEFINALTASK = REGISTRY.register("donefinaltask", () -> IMenuTypeExtension.create(DonefinaltaskMenu::new));
	/**
	 * The lambda builds a fresh MenuType each time it is called, and the register calls it once
	 * per entry. Building the value inside the supplier, rather than passing a ready instance,
	 * lets the registry decide when the object is created.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BodyguardguiMenu>> BODYGUARDGUI = REGISTRY.register("bodyguardgui", () -> IMenuTypeExtension.create(BodyguardguiMenu::new));
	/**
	 * Holders with very short names work like the rest: q_1 is registered as test:q_1, and Q_1
	 * resolves to a MenuType<Q1Menu> once registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Q1Menu>> Q_1 = REGISTRY.register("q_1", () -> IMenuTypeExtension.create(Q1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FREEAPPLESMenu>> FREEAPPLES = REGISTRY.register("freeapples", () -> IMenuTypeExtension.create(FREEAPPLESMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Task10infoMenu>> TASK_10INFO = REGISTRY.register("task_10info", () -> IMenuTypeExtension.create(Task10infoMenu::new));
	/**
	 * To add a menu type, append a line of the same shape with a new, unique lowercase path and
	 * the menu class's constructor reference. Nothing else in this class needs to change, because
	 * every register call made while the class initialises is queued on REGISTRY before the bus
	 * fires the registry event.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HowtolocatebiomeMenu>> HOWTOLOCATEBIOME = REGISTRY.register("howtolocatebiome", () -> IMenuTypeExtension.create(HowtolocatebiomeMenu::new));
}
