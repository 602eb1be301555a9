/*
 * Connects menu types declared in TestModMenus to the client-side screen classes that draw them,
 * so that when the game opens one of those menus on the client it knows which screen to build. The
 * framework finds the class through its annotation and calls its single handler when menu screens
 * are being registered. The handler makes 73 register calls, each pairing one menu type with one
 * screen constructor. Nothing here holds state; the code relies only on each TestModMenus entry it
 * reads resolving to a registered menu type by the time the event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AK47tutorialScreen;
import net.mcreator.test.client.gui.AKbullettutorialScreen;
import net.mcreator.test.client.gui.AmethystguiScreen;
import net.mcreator.test.client.gui.BLOODScreen;
import net.mcreator.test.client.gui.BcbrimstoneScreen;
import net.mcreator.test.client.gui.BcceletsiumScreen;
import net.mcreator.test.client.gui.BiomeScreen;
import net.mcreator.test.client.gui.BodyguardguiScreen;
import net.mcreator.test.client.gui.BookScreen;
import net.mcreator.test.client.gui.BrimstonepayinfoScreen;
import net.mcreator.test.client.gui.Buycoins1Screen;
import net.mcreator.test.client.gui.C4tutorialsScreen;
import net.mcreator.test.client.gui.CelestiumtutorialScreen;
import net.mcreator.test.client.gui.CoalandredstoneScreen;
import net.mcreator.test.client.gui.CodelinerecipeScreen;
import net.mcreator.test.client.gui.ContractstoenterdimentionScreen;
import net.mcreator.test.client.gui.CreditsScreen;
import net.mcreator.test.client.gui.CustomtntScreen;
import net.mcreator.test.client.gui.DonefinaltaskScreen;
import net.mcreator.test.client.gui.EliteShopGuiScreen;
import net.mcreator.test.client.gui.ElitemarketplaceScreen;
import net.mcreator.test.client.gui.Es1Screen;
import net.mcreator.test.client.gui.Es2Screen;
import net.mcreator.test.client.gui.Es3Screen;
import net.mcreator.test.client.gui.FREEAPPLESScreen;
import net.mcreator.test.client.gui.FaltutorialScreen;
import net.mcreator.test.client.gui.FinalTaskScreen;
import net.mcreator.test.client.gui.FlintlockpistoltutorialsScreen;
import net.mcreator.test.client.gui.GlichedpistoltutorialsScreen;
import net.mcreator.test.client.gui.GlocktutorialsScreen;
import net.mcreator.test.client.gui.GrenadeScreen;
import net.mcreator.test.client.gui.HowtolocatebiomeScreen;
import net.mcreator.test.client.gui.Info1Screen;
import net.mcreator.test.client.gui.Info2Screen;
import net.mcreator.test.client.gui.InfoRedIronDropScreen;
import net.mcreator.test.client.gui.InfobunkerScreen;
import net.mcreator.test.client.gui.LeviathanAxetutorialsScreen;
import net.mcreator.test.client.gui.M4A1tutorialsScreen;
import net.mcreator.test.client.gui.M82tutorialsScreen;
import net.mcreator.test.client.gui.NethersticktutorialsScreen;
import net.mcreator.test.client.gui.OreTask7guieScreen;
import net.mcreator.test.client.gui.Pg2Screen;
import net.mcreator.test.client.gui.Pg3Screen;
import net.mcreator.test.client.gui.Pg4Screen;
import net.mcreator.test.client.gui.Pg5Screen;
import net.mcreator.test.client.gui.Pg6Screen;
import net.mcreator.test.client.gui.Pg7Screen;
import net.mcreator.test.client.gui.Q1Screen;
import net.mcreator.test.client.gui.RPGtutorialsScreen;
import net.mcreator.test.client.gui.RockerScreen;
import net.mcreator.test.client.gui.ShotgunammotutorialsScreen;
import net.mcreator.test.client.gui.ShotguntutorialsScreen;
import net.mcreator.test.client.gui.SniperammotutorialsScreen;
import net.mcreator.test.client.gui.SnipertutorialsScreen;
import net.mcreator.test.client.gui.TASKDESCRIPTIONScreen;
import net.mcreator.test.client.gui.TNTdetonatortutorialsScreen;
import net.mcreator.test.client.gui.TNTeditorrightclickScreen;
import net.mcreator.test.client.gui.Task10guiScreen;
import net.mcreator.test.client.gui.Task10infoScreen;
import net.mcreator.test.client.gui.Task5guiScreen;
import net.mcreator.test.client.gui.Task6gotoDimentionScreen;
import net.mcreator.test.client.gui.Task7oreinfoScreen;
import net.mcreator.test.client.gui.Task8infoScreen;
import net.mcreator.test.client.gui.Task8mansionScreen;
import net.mcreator.test.client.gui.Task9guiScreen;
import net.mcreator.test.client.gui.Task9infoScreen;
import net.mcreator.test.client.gui.ThrouingknifetutorialsScreen;
import net.mcreator.test.client.gui.ThunderstoneScreen;
import net.mcreator.test.client.gui.ThunderstonepayinfoScreen;
import net.mcreator.test.client.gui.ThunderstonetradesScreen;
import net.mcreator.test.client.gui.ThunderstonetutorialScreen;
import net.mcreator.test.client.gui.TutorialScreen;
import net.mcreator.test.client.gui.WelcomeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps the screen classes, which build on client-only
 * rendering code, from being loaded on a dedicated server. The MOD bus is the one that carries
 * RegisterMenuScreensEvent, so listening on the game bus instead would mean the handler never
 * runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModScreens {
	/**
	 * Being static is what lets the annotation-based subscriber register this handler without an
	 * instance of the class. The parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call passes the MenuType returned by the holder's get() and a constructor
		// reference. The reference must fit the screen-constructor shape that takes the menu, the
		// player inventory and a title. Its menu type parameter must also match that of the
		// MenuType, so pairing BLOOD with a screen built for another menu class fails to compile
		// rather than failing at runtime.
		event.register(TestModMenus.BLOOD.get(), BLOODScreen::new);
		event.register(TestModMenus.TN_TEDITORRIGHTCLICK.get(), TNTeditorrightclickScreen::new);
		event.register(TestModMenus.CUSTOMTNT.get(), CustomtntScreen::new);
		event.register(TestModMenus.AK_47TUTORIAL.get(), AK47tutorialScreen::new);
		event.register(TestModMenus.A_KBULLETTUTORIAL.get(), AKbullettutorialScreen::new);
		event.register(TestModMenus.C_4TUTORIALS.get(), C4tutorialsScreen::new);
		event.register(TestModMenus.CODELINERECIPE.get(), CodelinerecipeScreen::new);
		event.register(TestModMenus.FALTUTORIAL.get(), FaltutorialScreen::new);
		event.register(TestModMenus.FLINTLOCKPISTOLTUTORIALS.get(), FlintlockpistoltutorialsScreen::new);
		event.register(TestModMenus.GLICHEDPISTOLTUTORIALS.get(), GlichedpistoltutorialsScreen::new);
		event.register(TestModMenus.GLOCKTUTORIALS.get(), GlocktutorialsScreen::new);
		event.register(TestModMenus.GRENADE.get(), GrenadeScreen::new);
		event.register(TestModMenus.LEVIATHAN_AXETUTORIALS.get(), LeviathanAxetutorialsScreen::new);
		// Constant names do not always read like their screen names, as with M_4_A_1TUTORIALS
		// against M4A1tutorialsScreen. The pairing is set only by which constant and which screen
		// sit in the same call, so a rename on either side must keep the two together.
		event.register(TestModMenus.M_4_A_1TUTORIALS.get(), M4A1tutorialsScreen::new);
		event.register(TestModMenus.M_82TUTORIALS.get(), M82tutorialsScreen::new);
		event.register(TestModMenus.NETHERSTICKTUTORIALS.get(), NethersticktutorialsScreen::new);
		event.register(TestModMenus.ROCKER.get(), RockerScreen::new);
		event.register(TestModMenus.RP_GTUTORIALS.get(), RPGtutorialsScreen::new);
		event.register(TestModMenus.SHOTGUNTUTORIALS.get(), ShotguntutorialsScreen::new);
		event.register(TestModMenus.SHOTGUNAMMOTUTORIALS.get(), ShotgunammotutorialsScreen::new);
		event.register(TestModMenus.SNIPERTUTORIALS.get(), SnipertutorialsScreen::new);
		event.register(TestModMenus.SNIPERAMMOTUTORIALS.get(), SniperammotutorialsScreen::new);
		event.register(TestModMenus.THROUINGKNIFETUTORIALS.get(), ThrouingknifetutorialsScreen::new);
		event.register(TestModMenus.TN_TDETONATORTUTORIALS.get(), TNTdetonatortutorialsScreen::new);
		// A menu type left out of this list still exists, but when it is opened the client has no
		// screen factory for it, so no screen appears.
		event.register(TestModMenus.TUTORIAL.get(), TutorialScreen::new);
		event.register(TestModMenus.WELCOME.get(), WelcomeScreen::new);
		event.register(TestModMenus.BIOME.get(), BiomeScreen::new);
		event.register(TestModMenus.COALANDREDSTONE.get(), CoalandredstoneScreen::new);
		event.register(TestModMenus.THUNDERSTONE.get(), ThunderstoneScreen::new);
		event.register(TestModMenus.AMETHYSTGUI.get(), AmethystguiScreen::new);
		event.register(TestModMenus.THUNDERSTONETUTORIAL.get(), ThunderstonetutorialScreen::new);
		// Registration order carries no meaning, because each call is keyed by its own menu type.
		// That is why TASK_9INFO can come before TASK_8INFO further down without changing which
		// screen either one gets.
		event.register(TestModMenus.TASK_5GUI.get(), Task5guiScreen::new);
		event.register(TestModMenus.INFO_RED_IRON_DROP.get(), InfoRedIronDropScreen::new);
		event.register(TestModMenus.TASK_6GOTO_DIMENTION.get(), Task6gotoDimentionScreen::new);
		event.register(TestModMenus.ORE_TASK_7GUIE.get(), OreTask7guieScreen::new);
		event.register(TestModMenus.TASK_7OREINFO.get(), Task7oreinfoScreen::new);
		event.register(TestModMenus.TASK_8MANSION.get(), Task8mansionScreen::new);
		event.register(TestModMenus.TASK_9INFO.get(), Task9infoScreen::new);
		event.register(TestModMenus.TASK_8INFO.get(), Task8infoScreen::new);
		event.register(TestModMenus.TASK_9GUI.get(), Task9guiScreen::new);
		event.register(TestModMenus.TASK_10GUI.get(), Task10guiScreen::new);
		event.register(TestModMenus.ELITE_SHOP_GUI.get(), EliteShopGuiScreen::new);
		event.register(TestModMenus.ES_1.get(), Es1Screen::new);
		event.register(TestModMenus.ES_2.get(), Es2Screen::new);
		event.register(TestModMenus.ES_3.get(), Es3Screen::new);
		event.register(TestModMenus.ELITEMARKETPLACE.get(), ElitemarketplaceScreen::new);
		event.register(TestModMenus.BOOK.get(), BookScreen::new);
		event.register(TestModMenus.CONTRACTSTOENTERDIMENTION.get(), ContractstoenterdimentionScreen::new);
		// PG_2 through PG_7 are six distinct menu types, each with its own screen class and its
		// own call. Adding another page needs a new TestModMenus entry plus a new line here,
		// because no call covers a range of them.
		event.register(TestModMenus.PG_2.get(), Pg2Screen::new);
		event.register(TestModMenus.PG_3.get(), Pg3Screen::new);
		event.register(TestModMenus.PG_4.get(), Pg4Screen::new);
		event.register(TestModMenus.PG_5.get(), Pg5Screen::new);
		event.register(TestModMenus.PG_6.get(), Pg6Screen::new);
		event.register(TestModMenus.PG_7.get(), Pg7Screen::new);
		event.register(TestModMenus.CELESTIUMTUTORIAL.get(), CelestiumtutorialScreen::new);
		event.register(TestModMenus.BUYCOINS_1.get(), Buycoins1Screen::new);
		event.register(TestModMenus.BCCELETSIUM.get(), BcceletsiumScreen::new);
		event.register(TestModMenus.BRIMSTONEPAYINFO.get(), BrimstonepayinfoScreen::new);
		event.register(TestModMenus.BCBRIMSTONE.get(), BcbrimstoneScreen::new);
		event.register(TestModMenus.THUNDERSTONEPAYINFO.get(), ThunderstonepayinfoScreen::new);
		event.register(TestModMenus.THUNDERSTONETRADES.get(), ThunderstonetradesScreen::new);
		// As everywhere in this method, get() runs while the event is being handled rather than
		// when the class loads. The holder therefore only has to be filled by the time the event
		// fires, not when this class is first touched.
		event.register(TestModMenus.FINAL_TASK.get(), FinalTaskScreen::new);
		event.register(TestModMenus.INFO_1.get(), Info1Screen::new);
		event.register(TestModMenus.INFO_2.get(), Info2Screen::new);
		event.register(TestModMenus.INFOBUNKER.get(), InfobunkerScreen::new);
		event.register(TestModMenus.TASKDESCRIPTION.get(), TASKDESCRIPTIONScreen::new);
		event.register(TestModMenus.DONEFINALTASK.get(), DonefinaltaskScreen::new);
		event.register(TestModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(TestModMenus.BODYGUARDGUI.get(), BodyguardguiScreen::new);
		event.register(TestModMenus.Q_1.get(), Q1Screen::new);
		event.register(TestModMenus.FREEAPPLES.get(), FREEAPPLESScreen::new);
		event.register(TestModMenus.TASK_10INFO.get(), Task10infoScreen::new);
		// Nothing follows this call, so the handler's work is done once every pair above is in
		// place. A new screen is added by appending another register call with its own
		// TestModMenus constant and matching constructor reference.
		event.register(TestModMenus.HOWTOLOCATEBIOME.get(), HowtolocatebiomeScreen::new);
	}
}
