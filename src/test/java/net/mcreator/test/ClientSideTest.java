/*
 * Loads the mod once as a client and checks the client-side tables it fills. Every registered
 * entity type must have a renderer provider that builds, and three textures are pinned. Every menu
 * type must have a screen factory whose screen wraps the very menu it was given. Every particle
 * type must have a provider that builds a particle from a sprite set. The red fluids must render
 * translucent, and the block colour handlers must tint red dirt from the level's grass colour. The
 * tests share nothing but the loaded registries; each builds its own context, level or player.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFluids;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GrassColor;
import net.neoforged.api.distmarker.Dist;

/**
 * Raw EntityRenderer and ScreenConstructor are used so a renderer or factory can take an entity,
 * menu or screen of any type without wildcard captures.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientSideTest {
	// Loading must come first: the registries and the RENDERERS, SCREENS, PARTICLES and
	// BLOCK_COLORS tables read below are filled by it.
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeHasARendererThatBuilds() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new ModelManager());
		// The registry key is passed as the failure message, so a provider that builds nothing
		// names its entity type.
		for (var name : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityRendererProvider<?> provider = ExampleHost.RENDERERS.getRenderers().get(BuiltInRegistries.ENTITY_TYPE.get(name));
			assertNotNull(provider.create(context), name.toString());
		}
		// The expected paths pin each renderer's texture; the second shows a texture name that
		// differs from its entity's name.
		assertEquals("test:textures/entities/nothing.png", texture(TestModEntities.NOTHING.get(), context));
		assertEquals("test:textures/entities/dark_shadow_cloak_skin.png", texture(TestModEntities.ABADDONTHE_DESECRATOR.get(), context));
		assertEquals("test:textures/entities/ghost.png", texture(TestModEntities.GHOST.get(), context));
	}

	// Builds a fresh renderer and a fresh entity in a new client level, then returns the
	// renderer's texture location as text.
	private static String texture(EntityType<?> type, EntityRendererProvider.Context context) {
		EntityRenderer renderer = ExampleHost.RENDERERS.getRenderers().get(type).create(context);
		return renderer.getTextureLocation(type.create(new ClientLevel())).toString();
	}

	@Test
	void everyMenuTypeHasAScreenThatOpensOnItsMenu() {
		// A server player in a new server's overworld supplies the inventory every menu is created
		// with.
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		for (var name : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(name);
			// Window id 1 is passed through to the menu; any id would do, since only the pairing
			// of menu and screen is checked.
			AbstractContainerMenu menu = type.create(1, player.getInventory());
			MenuScreens.ScreenConstructor constructor = ExampleHost.SCREENS.getScreens().get(type);
			// The registry path serves as the screen title, so each screen is built with a
			// distinct title.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.create(menu, player.getInventory(), Component.literal(name.getPath()));
			// Laying the screen out at 427 by 240 runs its widget setup, so a screen that fails
			// while building its widgets fails here.
			screen.init(427, 240);
			// assertSame rather than assertEquals: the screen must hold the exact menu instance,
			// not a copy.
			assertSame(menu, screen.getMenu(), name.toString());
		}
	}

	@Test
	void eachParticleProviderCreatesAParticleFromItsSprites() {
		// Counts sprite picks across every particle built in the loop.
		AtomicInteger picked = new AtomicInteger();
		// Each pick bumps the counter and hands back a new sprite, so the test sees how often
		// providers pick without needing a texture atlas.
		SpriteSet sprites = random -> {
			picked.incrementAndGet();
			return new TextureAtlasSprite();
		};
		for (var name : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			ParticleEngine.SpriteParticleRegistration registration = ExampleHost.PARTICLES.getSpriteSets().get(BuiltInRegistries.PARTICLE_TYPE.get(name));
			ParticleOptions options = (ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.get(name);
			// The particle is spawned at (0, 64, 0) moving 0.1 upward; the cast checks that each
			// provider yields a textured sprite particle.
			assertNotNull((TextureSheetParticle) registration.create(sprites).createParticle(options, new ClientLevel(), 0, 64, 0, 0, 0.1, 0));
		}
		// The total of 5 is summed over all particle types, so a provider that picks more or fewer
		// sprites changes it.
		assertEquals(5, picked.get());
	}

	@Test
	void redFluidsAreTranslucentAndRedDirtIsTinted() {
		// Both the source and the flowing red fluid must sit in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TestModFluids.RED_FLUID.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TestModFluids.FLOWING_RED_FLUID.get()));
		ClientLevel level = new ClientLevel();
		// A distinctive grass colour makes it visible whether the handler reads the level.
		level.setGrassColor(0x55AA33);
		var redDirt = TestModBlocks.RED_DIRT.get().defaultBlockState();
		// With a level and position, red dirt takes the level's grass colour, here 0x55AA33.
		assertEquals(0x55AA33, ExampleHost.BLOCK_COLORS.getBlockColors().getColor(redDirt, level, new BlockPos(0, 64, 0), 0));
		// With a null level and position the handler falls back to the default grass colour
		// instead of failing.
		assertEquals(GrassColor.getDefaultColor(), ExampleHost.BLOCK_COLORS.getBlockColors().getColor(redDirt, null, null, 0));
		// Red soil under the same null inputs must not yield the default grass colour, so it is
		// not tinted like red dirt.
		assertNotEquals(GrassColor.getDefaultColor(), ExampleHost.BLOCK_COLORS.getBlockColors().getColor(TestModBlocks.RED_SOIL.get().defaultBlockState(), null, null, 0));
	}
}
