// Stand-in for Forge's loader: it finds the mod and its subscribers in the class files, as Forge's scan does,
// constructs the mod, fires its events on the dist it was started as, and prints a line for each result.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class StandInLauncher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider.Context> renderContexts = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<BlockPos, BlockState> world = new LinkedHashMap<>();

	private StandInLauncher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public static StandInLauncher start(Dist dist) throws Exception {
		StandInLauncher launcher = new StandInLauncher(dist);
		launcher.run();
		return launcher;
	}

	private void run() throws Exception {
		Path mods = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(mods));
		modId.find();
		Path root = mods.getParent().getParent();
		Map<String, Map<String, List<Object>>> scan = new HashMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				scan.put(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), annotations(Files.readAllBytes(file)));
		}
		print("dist", dist);
		for (Map.Entry<String, Map<String, List<Object>>> found : scan.entrySet())
			if (found.getValue().getOrDefault(MOD, List.of()).contains(modId.group(1))) {
				FMLJavaModLoadingContext.modBus = modBus;
				Class.forName(found.getKey()).getConstructor().newInstance();
				print("constructed", found.getKey());
			}
		for (Map.Entry<String, Map<String, List<Object>>> found : scan.entrySet()) {
			List<Object> subscriber = found.getValue().get(SUBSCRIBER);
			if (subscriber == null || !subscriber.contains(dist.name()) && (subscriber.contains("CLIENT") || subscriber.contains("DEDICATED_SERVER")))
				continue;
			Class<?> type = Class.forName(found.getKey());
			(subscriber.contains("MOD") ? modBus : forgeBus).register(type);
			subscribers.add(type);
			print("subscribed", type.getName() + " on the " + (subscriber.contains("MOD") ? "MOD" : "FORGE") + " bus");
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES)) {
			modBus.post(new RegisterEvent(registry));
			for (ResourceLocation id : registry.getKeys())
				print("registered", id + " " + describe(registry.getValue(id)));
		}
		ForgeRegistries.ITEMS.getKeys().stream().map(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_()).filter(Objects::nonNull).distinct()
				.forEach(tab -> print("tab", tab.m_40783_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar()));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach((type, supplier) -> print("attributes", type.m_147048_() + " " + supplier.values()));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS)
				print("spawn placement", id + " " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
		}
		if (dist == Dist.CLIENT)
			buildRenderers();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			BlockPos origin = new BlockPos(world.size(), 64, 0);
			((Feature<?>) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> world.put(pos, state) == null, origin));
			print("placed", id + " at " + origin + ": " + ForgeRegistries.BLOCKS.getKey(world.get(origin).m_60734_()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void buildRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> {
			layers.put(location, definition.get());
			print("layer", location);
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			EntityRenderer renderer = provider.m_174009_(context);
			renderContexts.put(type, context);
			renderers.put(type, renderer);
			print("renderer", type.m_147048_() + " " + renderer.getClass().getSimpleName() + " baked " + context.baked + " texture " + renderer.m_5478_(type.m_20615_(new Level())));
		});
	}

	private static String describe(Object value) {
		String name = value.getClass().getSimpleName();
		if (value instanceof Item item) {
			CreativeModeTab tab = item.m_41471_();
			return name + " in tab " + (tab == null ? null : tab.m_40783_());
		}
		if (value instanceof EntityType<?> type)
			return type.m_20615_(new Level()).getClass().getSimpleName() + " " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_() + " range " + type.m_20681_() + " interval " + type.m_20682_();
		return name;
	}

	private static void print(String what, Object line) {
		System.out.println(what + ": " + line);
	}

	private static Map<String, List<Object>> annotations(byte[] bytes) {
		Map<String, List<Object>> found = new HashMap<>();
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				List<Object> values = new ArrayList<>();
				found.put(descriptor, values);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.add(value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.add(value);
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						return this;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		return found;
	}
}
