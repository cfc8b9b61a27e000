package net.mcreator.maxsminygolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModBlocks;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModItems;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	static StandInLauncher launcher;

	@BeforeAll
	static void start() throws Exception {
		launcher = StandInLauncher.start(Dist.CLIENT);
	}

	static String className(ResourceLocation id) {
		String name = "";
		for (String word : id.m_135815_().replace("projectile_", "").split("_"))
			name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
		return name;
	}

	@Test
	void blocksAndItemsAreRegisteredInTheTab() {
		assertEquals(List.of(16, 42), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals(className(id) + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			assertSame(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), egg.m_43228_(null).m_147048_() + "_spawn_egg");
		}
		var egg = (ForgeSpawnEggItem) MaxsMinyGolemsModItems.IRON_PLANK_GOLEM.get();
		var tab = MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB;
		assertEquals(List.of(-4680609, -1710619, "tabmaxs_miny_golems_tab", MaxsMinyGolemsModItems.AQUA_LOTUS.get(), false),
				List.of(egg.m_43211_(0), egg.m_43211_(1), tab.m_40783_(), tab.m_40787_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	void eachEntityTypeIsBuiltSetUpAndRenderedAsItsOwn() {
		assertEquals(List.of(16, 6), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), launcher.layers.definitions.size()));
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			String path = id.m_135815_();
			boolean golem = !path.startsWith("projectile_");
			for (var entity : List.of(type.m_20615_(new Level()), type.customClientSpawn(new PlayMessages.SpawnEntity(null), new Level())))
				assertEquals(className(id) + "Entity " + path, entity.getClass().getSimpleName() + " " + entity.m_6095_().m_147048_());
			String model = golem ? path.replaceAll(".*(plank|dart|grindstone|moss|^stone)\\w*", "$1_golem") : "dart";
			var renderer = (EntityRenderer) launcher.renderers.get(type);
			assertEquals(List.of(golem ? "MONSTER" : "MISC", golem ? 0.6F : 0.5F, golem ? path.equals("stone_golem") ? 1.8F : path.contains("grindstone") ? 1.2F : 0.8F : 0.5F, 64, golem ? 3 : 1,
					golem ? "ON_GROUND MOTION_BLOCKING_NO_LEAVES" : "null null", golem, className(id) + "Renderer", "[ModelLayerLocation[model=maxs_miny_golems:model" + model + ", layer=main]]",
					"maxs_miny_golems:textures/entities/" + path + ".png"),
					List.of(type.m_20674_().name(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type),
							launcher.attributes.attributes.containsKey(type), renderer.getClass().getSimpleName(), launcher.renderContexts.get(type).baked.toString(),
							renderer.m_5478_(type.m_20615_(new Level())).toString()));
		}
		for (var tiers : List.of("plank iron_plank gold_plank diamond_plank netherite_plank", "grindstone brick_grindstone diamond_grindstone")) {
			var golems = tiers.split(" ");
			for (int tier = 1; tier < golems.length; tier++)
				for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
					assertTrue(value(golems[tier], attribute) > value(golems[tier - 1], attribute), golems[tier] + " " + attribute);
		}
	}

	static double value(String golem, Object attribute) {
		return launcher.attributes.attributes.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("maxs_miny_golems", golem + "_golem"))).values().get(attribute);
	}

	@Test
	void eachDaisyFeaturePlacesItsOwnDaisy() {
		assertEquals(List.of(MaxsMinyGolemsModBlocks.BLUE_DAISY.get(), MaxsMinyGolemsModBlocks.RED_DAISY.get()), launcher.world.values().stream().map(state -> state.m_60734_()).toList());
	}
}
