/*
 * Everything here is static, so a single load per JVM fixes the state the registries and buses end
 * up in. The helper modClasses walks the compiled classes under net/mcreator/test next to this
 * class, and load walks that list twice: first to attach annotated subscribers, then to construct
 * the @Mod class. Registry, payload, attribute and setup events follow on the mod bus, with
 * client-only events last. After loading, main prints how many entries in each registry belong to
 * the "test" namespace.
 */
package net.mcreator.test.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part of loading the mod, as a client with its integrated server would: scans the mod's classes, registers
 * each event bus subscriber on the bus its annotation names, constructs the mod with the mod bus, then posts the registry,
 * setup and client registration events on it.
 */
public class ExampleHost {
	public static final String MODID = "test";
	/**
	 * The client registration events are created once and kept in public static fields, so the
	 * exact instances load posts stay reachable after it returns.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * Wraps a freshly created BlockColors, so only handlers registered during this run are held in
	 * it.
	 */
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block(new BlockColors());

	public static IEventBus load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Class.forName initializes the class, so NeoForgeRegistries' static initializers have run
		// before any registry is iterated below.
		Class.forName(NeoForgeRegistries.class.getName());
		// Fills the creative tab registry with the built-in tabs before mod code runs, so
		// buildCreativeModeTabs later finds them.
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// A subscriber is registered only if its annotation's dist list contains the requested
			// dist; a class listing only CLIENT is skipped when loading for DEDICATED_SERVER. The
			// annotation's bus chooses between the mod bus and the game bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Construction comes after subscriber registration, so the constructor can rely on those
		// listeners already being attached. Only classes whose @Mod value equals MODID are
		// instantiated.
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(MODID))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Posted after construction, because registrations the constructor attached to the mod bus
		// only react to events posted later. One event goes out per registry, in the order of the
		// root registry's key set.
		for (Registry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		// This is the event TestMod's constructor subscribes registerNetworking to.
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// A dedicated-server load stops after common setup; the client setup, renderer, screen,
		// particle, color and tab events are posted only for Dist.CLIENT.
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
			modBus.post(SCREENS);
			modBus.post(PARTICLES);
			modBus.post(BLOCK_COLORS);
			buildCreativeModeTabs(modBus);
		}
		return modBus;
	}

	/** Builds each creative tab's contents, as the client does, posting BuildCreativeModeTabContentsEvent for every tab. */
	private static void buildCreativeModeTabs(IEventBus modBus) {
		// Each tab's contents are built before its event is posted, and the event's key is rebuilt
		// from the same registry name.
		for (ResourceLocation name : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(name);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, name)));
		}
	}

	/**
	 * Copies every registry found in the root registry into a new list, one entry per key, in
	 * key-set order.
	 */
	public static List<Registry<?>> registries() {
		List<Registry<?>> registries = new ArrayList<>();
		for (var name : BuiltInRegistries.REGISTRY.keySet())
			registries.add(BuiltInRegistries.REGISTRY.get(name));
		return registries;
	}

	/**
	 * Counts keys whose namespace is exactly MODID. For example, with keys test:a, minecraft:stone
	 * and test:b the result is 2, and an empty registry gives 0.
	 */
	public static long countEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals(MODID)).count();
	}

	/**
	 * The code source of this class must be a directory that contains net/mcreator/test. Otherwise
	 * Files.walk fails on the resolved path and the IOException is passed on to the caller.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/test"))) {
			// Sorting the paths gives a fixed class order on every run. The ".class" filter also
			// picks up nested classes such as TestMod$ServerWork.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// Turns the relative path into a binary class name:
				// net/mcreator/test/TestMod.class becomes net.mcreator.test.TestMod.class, and the
				// next line removes the six characters of ".class".
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// With initialize set to false the class is loaded without running its static
				// initializers. Scanning therefore does not set off registry lookups in classes
				// that hold them in static fields.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Loads as a client, then prints one line per registry: its id, followed by the count of
	 * entries in the "test" namespace.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : registries())
			System.out.println(registry.key().location() + ": " + countEntries(registry));
	}
}
