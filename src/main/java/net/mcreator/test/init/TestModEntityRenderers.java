/*
 * Hooks into NeoForge's client-side renderer registration to tie each entity type held in
 * TestModEntities to the renderer that draws it. The class-level annotation finds the single
 * static handler, which runs when the event fires. It resolves each deferred entity holder with
 * get() and passes a renderer constructor reference as the factory. Mob-like types get their own
 * renderer classes, while the projectile types share the vanilla ThrownItemRenderer, which draws
 * the entity as a flat item sprite.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AbaddontheDesecratorRenderer;
import net.mcreator.test.client.renderer.BodyguardRenderer;
import net.mcreator.test.client.renderer.CreepypastaRenderer;
import net.mcreator.test.client.renderer.CrusaderRenderer;
import net.mcreator.test.client.renderer.DeadgirlRenderer;
import net.mcreator.test.client.renderer.FarmerRenderer;
import net.mcreator.test.client.renderer.GhostRenderer;
import net.mcreator.test.client.renderer.GladiatorRenderer;
import net.mcreator.test.client.renderer.HackerRenderer;
import net.mcreator.test.client.renderer.IlliRenderer;
import net.mcreator.test.client.renderer.KnightRenderer;
import net.mcreator.test.client.renderer.LavamanRenderer;
import net.mcreator.test.client.renderer.MolotoventityRenderer;
import net.mcreator.test.client.renderer.N2Renderer;
import net.mcreator.test.client.renderer.NetherSoldier2Renderer;
import net.mcreator.test.client.renderer.NethersoldierRenderer;
import net.mcreator.test.client.renderer.NothingRenderer;
import net.mcreator.test.client.renderer.P1Renderer;
import net.mcreator.test.client.renderer.PriestRenderer;
import net.mcreator.test.client.renderer.RedGhastRenderer;
import net.mcreator.test.client.renderer.RedSpiderRenderer;
import net.mcreator.test.client.renderer.RedphanthomRenderer;
import net.mcreator.test.client.renderer.SoldierRenderer;
import net.mcreator.test.client.renderer.SoulRenderer;
import net.mcreator.test.client.renderer.Soulnothing2Renderer;
import net.mcreator.test.client.renderer.SoulnothingRenderer;
import net.mcreator.test.client.renderer.Soulsound10Renderer;
import net.mcreator.test.client.renderer.Soulsound11Renderer;
import net.mcreator.test.client.renderer.Soulsound12Renderer;
import net.mcreator.test.client.renderer.Soulsound13Renderer;
import net.mcreator.test.client.renderer.Soulsound4Renderer;
import net.mcreator.test.client.renderer.Soulsound5Renderer;
import net.mcreator.test.client.renderer.Soulsound6Renderer;
import net.mcreator.test.client.renderer.Soulsound7Renderer;
import net.mcreator.test.client.renderer.Soulsound8Renderer;
import net.mcreator.test.client.renderer.Soulsound9Renderer;
import net.mcreator.test.client.renderer.Soulsounds3Renderer;
import net.mcreator.test.client.renderer.StartRenderer;
import net.mcreator.test.client.renderer.Test3entityRenderer;
import net.mcreator.test.client.renderer.Testentity2Renderer;
import net.mcreator.test.client.renderer.Testentity3Renderer;
import net.mcreator.test.client.renderer.ZombiesteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server, where nothing is rendered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * The factories are not invoked here; the game calls each one later with an
	 * EntityRendererProvider.Context when it builds its renderers, so every constructor referenced
	 * below must accept that context. Calling get() works because entity types are already
	 * registered by the time this event fires, and a type left out of this list gets no renderer
	 * from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to its factory on its own, so the order of these lines has
		// no effect; adding an entity in TestModEntities means adding a matching line here.
		event.registerEntityRenderer(TestModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TestModEntities.REDPHANTHOM.get(), RedphanthomRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_GHAST.get(), RedGhastRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_SPIDER.get(), RedSpiderRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.LAVAMAN.get(), LavamanRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSOLDIER.get(), NethersoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.P_1.get(), P1Renderer::new);
		event.registerEntityRenderer(TestModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(TestModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(TestModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(TestModEntities.DEADGIRL.get(), DeadgirlRenderer::new);
		event.registerEntityRenderer(TestModEntities.CREEPYPASTA.get(), CreepypastaRenderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIESTEVE.get(), ZombiesteveRenderer::new);
		event.registerEntityRenderer(TestModEntities.HACKER.get(), HackerRenderer::new);
		event.registerEntityRenderer(TestModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_2.get(), N2Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHER_SOLDIER_2.get(), NetherSoldier2Renderer::new);
		event.registerEntityRenderer(TestModEntities.ABADDONTHE_DESECRATOR.get(), AbaddontheDesecratorRenderer::new);
		event.registerEntityRenderer(TestModEntities.START.get(), StartRenderer::new);
		event.registerEntityRenderer(TestModEntities.ILLI.get(), IlliRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING.get(), SoulnothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING_2.get(), Soulnothing2Renderer::new);
		event.registerEntityRenderer(TestModEntities.BODYGUARD.get(), BodyguardRenderer::new);
		// TEST_3ENTITY here and TESTENTITY_3 further down are separate holders, each paired with
		// its own renderer class.
		event.registerEntityRenderer(TestModEntities.TEST_3ENTITY.get(), Test3entityRenderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_2.get(), Testentity2Renderer::new);
		event.registerEntityRenderer(TestModEntities.CRUSADER.get(), CrusaderRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUNDS_3.get(), Soulsounds3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_4.get(), Soulsound4Renderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_3.get(), Testentity3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_5.get(), Soulsound5Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_6.get(), Soulsound6Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_7.get(), Soulsound7Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_8.get(), Soulsound8Renderer::new);
		// MOLOTOVENTITY has a dedicated renderer class, unlike MOLOTOV_PROJECTILE and
		// MOLOTOVOBJECT_PROJECTILE below, which use the shared item renderer.
		event.registerEntityRenderer(TestModEntities.MOLOTOVENTITY.get(), MolotoventityRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_9.get(), Soulsound9Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_10.get(), Soulsound10Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_11.get(), Soulsound11Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_12.get(), Soulsound12Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_13.get(), Soulsound13Renderer::new);
		// ThrownItemRenderer is typed for entities that also implement ItemSupplier, so each
		// projectile type from here down must supply the item stack it is drawn as; the same
		// constructor reference serves as the factory for every one of them.
		event.registerEntityRenderer(TestModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLICHEDPISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SNIPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSTICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.RPG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLINTLOCK_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.M_4_A_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.M_82_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLOCK_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.THROWINGKNIFERI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.REVOLVER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Last projectile type in the list; a new projectile entity needs its own line like this
		// one, because the shared item renderer is not applied to any type automatically.
		event.registerEntityRenderer(TestModEntities.MOLOTOVOBJECT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
