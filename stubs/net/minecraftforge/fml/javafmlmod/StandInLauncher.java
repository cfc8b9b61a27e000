// Forge stand-in for the loader; it reads annotations in a class loader of its own, so the game loads no class its dist leaves out.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRendererProvider.Context> renderContexts = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<BlockPos, BlockState> world = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static StandInLauncher start(Dist dist) throws Exception {
		StandInLauncher launcher = new StandInLauncher();
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modBus = modBus;
		// Takes the first modId="…" text instead of parsing the TOML, as FML does.
		Path modsToml = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(modsToml).split("modId=\"")[1].split("\"")[0];
		Path root = modsToml.getParent().getParent();
		List<String> classes = new ArrayList<>();
		try (var files = Files.walk(root); URLClassLoader scanner = new URLClassLoader(new URL[] {root.toUri().toURL()}, null)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Matches annotations by their printed text, whereas FML reads class bytes without
				// loading the classes.
				String annotations = Arrays.toString(scanner.loadClass(name).getAnnotations());
				if (annotations.contains("Mod(\"" + modId + "\")"))
					classes.add(0, name);
				else if (annotations.contains("EventBusSubscriber(") && annotations.contains(dist.name()))
					classes.add(name + (annotations.contains("bus=MOD") ? " on the mod bus" : " on the forge bus"));
			}
		}
		Class.forName(classes.get(0)).getConstructor().newInstance();
		print("constructed", classes.remove(0));
		for (String subscriber : classes) {
			Class<?> type = Class.forName(subscriber.split(" ")[0]);
			launcher.subscribers.add(type);
			(subscriber.endsWith("mod bus") ? modBus : forgeBus).register(type);
			print("subscribed", subscriber);
		}
		// Posts registration for these four registries only, in this order; Forge posts it for
		// every registry.
		for (var registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES)) {
			modBus.post(new RegisterEvent(registry));
			for (var id : registry.getKeys())
				print("registered", id + " " + registry.getValue(id).getClass().getSimpleName() + (registry.getValue(id) instanceof Item item ? " in tab " + item.m_41471_().m_40783_() : ""));
		}
		var tab = ITEMS.getValue(ITEMS.getKeys().iterator().next()).m_41471_();
		print("tab", tab.m_40783_() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar());
		modBus.post(launcher.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queue.forEach(Runnable::run);
		launcher.attributes.attributes.forEach((type, supplier) -> print("golem", type.m_147048_() + " " + supplier.values() + " spawns " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type)));
		if (dist == Dist.CLIENT) {
			modBus.post(launcher.layers);
			launcher.layers.definitions.keySet().forEach(location -> print("layer", location.model()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> {
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers.definitions);
				EntityRenderer renderer = provider.m_174009_(context);
				launcher.renderContexts.put(type, context);
				launcher.renderers.put(type, renderer);
				print("renderer", renderer.getClass().getSimpleName() + " baked " + context.baked + " texture " + renderer.m_5478_(type.m_20615_(new Level())));
			});
		}
		for (var id : FEATURES.getKeys()) {
			// Each feature runs once, at an x equal to the number of blocks placed so far;
			// Minecraft runs features during chunk generation.
			BlockPos origin = new BlockPos(launcher.world.size(), 64, 0);
			((Feature) FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> launcher.world.put(pos, state) == null, origin));
			print("placed", id + " at " + origin + ": " + BLOCKS.getKey(launcher.world.get(origin).m_60734_()));
		}
		return launcher;
	}

	private static void print(String what, Object line) {
		System.out.println(what + ": " + line);
	}
}
