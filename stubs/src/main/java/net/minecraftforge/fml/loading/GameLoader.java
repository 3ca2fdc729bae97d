// Stand-in for the game's start-up: loads the mod named in mods.toml, fires Forge's start-up events and prints what it registered.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameLoader {
	private static GameLoader loaded;
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();

	public static void main(String[] args) throws Exception {
		GameLoader game = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getKeys().size() + " " + registry + ": " + registry.getKeys());
		System.out.println(game.tabs.size() + " creative tabs");
		System.out.println(game.layers.size() + " model layers: " + game.layers.keySet());
		System.out.println(game.renderers.size() + " renderers: " + game.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println(game.blockColors.handlers.size() + " block colour handlers: " + game.blockColors.handlers.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
	}

	public static synchronized GameLoader load() throws Exception {
		if (loaded == null) {
			GameLoader game = new GameLoader();
			game.start();
			loaded = game;
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Reads only the first modId; Forge loads every mods entry in mods.toml.
		match.find();
		String modId = match.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		int gameTabs = CreativeModeTab.TABS.size();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist list and modid; Forge skips classes not meant for the
			// running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		layers.values().forEach(LayerDefinition::m_171564_);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		tabs.addAll(CreativeModeTab.TABS.subList(gameTabs, CreativeModeTab.TABS.size()));
	}
}
