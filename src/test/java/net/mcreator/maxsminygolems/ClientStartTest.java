/*
 * Starts the mod once as a client through StandInLauncher and checks what registration left
 * behind. Every block must have a block item under the same id, and every item must be in the
 * mod's tab. Every entity type must build its own class and carry the expected size, spawn rules,
 * attributes, renderer, layer and texture. Golem tiers must rise in every attribute, and the two
 * daisy features must have placed their own blocks.
 */
package net.mcreator.maxsminygolems;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.maxsminygolems.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class ClientStartTest {
	static StandInLauncher launcher;

	@BeforeAll
	static void start() throws Exception {
		launcher = StandInLauncher.start(Dist.CLIENT);
	}

	@Test
	void blocksAndItemsAreRegisteredInTheTab() {
		assertEquals(List.of(16, 42), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size()));
		for (var id : BLOCKS.getKeys()) {
			// The lower-cased class name must be the id without underscores plus "block". For
			// example, an id blue_daisy must belong to a class named BlueDaisyBlock.
			assertEquals(id.m_135815_().replace("_", "") + "block", BLOCKS.getValue(id).getClass().getSimpleName().toLowerCase());
			// The item under the same id must be a block item wrapping this very block; any other
			// item fails the cast.
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
		}
		var tab = MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB;
		for (var id : ITEMS.getKeys()) {
			assertSame(tab, ITEMS.getValue(id).m_41471_());
			// An egg's id must be the id of the type it spawns plus _spawn_egg; for example,
			// x_spawn_egg must spawn type x.
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), egg.m_43228_(null).m_147048_() + "_spawn_egg");
		}
		var egg = (ForgeSpawnEggItem) MaxsMinyGolemsModItems.IRON_PLANK_GOLEM.get();
		// Tint indexes 0 and 1 give the egg's two colours; the tab's label, icon item and lack of
		// a search bar are checked alongside.
		assertEquals(List.of(-4680609, -1710619, "tabmaxs_miny_golems_tab", MaxsMinyGolemsModItems.AQUA_LOTUS.get(), false),
				List.of(egg.m_43211_(0), egg.m_43211_(1), tab.m_40783_(), tab.m_40787_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	void eachEntityTypeIsBuiltSetUpAndRenderedAsItsOwn() {
		assertEquals(List.of(16, 6), List.of(ENTITY_TYPES.getKeys().size(), launcher.layers.definitions.size()));
		for (var id : ENTITY_TYPES.getKeys()) {
			var type = ENTITY_TYPES.getValue(id);
			String path = id.m_135815_();
			// For example, iron_plank_golem gives ironplankgolem, which must match the class
			// IronPlankGolemEntity; projectile ids lose their projectile_ prefix first.
			String name = path.replace("projectile_", "").replace("_", "");
			boolean golem = !path.startsWith("projectile_");
			for (var entity : List.of(type.m_20615_(new Level()), type.customClientSpawn(new PlayMessages.SpawnEntity(null), new Level())))
				assertEquals(name + "entity " + path, entity.getClass().getSimpleName().toLowerCase() + " " + entity.m_6095_().m_147048_());
			// The greedy .* keeps the last family word, so iron_plank_golem becomes plank_golem.
			// Because ^stone matches only at the start, brick_grindstone_golem becomes
			// grindstone_golem while stone_golem stays.
			String model = golem ? path.replaceAll(".*(plank|dart|grindstone|moss|^stone)\\w*", "$1_golem") : "dart";
			var renderer = (EntityRenderer) launcher.renderers.get(type);
			// Golems are monsters 0.6 wide and 0.8 high, except stone_golem at 1.8 and the
			// grindstone golems at 1.2, with update interval 3, spawn rules and attributes.
			// Projectiles are misc, 0.5 by 0.5, with interval 1 and neither spawn rules nor
			// attributes.
			assertEquals(List.of(golem ? "MONSTER" : "MISC", golem ? 0.6F : 0.5F, golem ? path.equals("stone_golem") ? 1.8F : path.contains("grindstone") ? 1.2F : 0.8F : 0.5F, 64, golem ? 3 : 1,
					golem ? "ON_GROUND MOTION_BLOCKING_NO_LEAVES" : "null null", golem, name + "renderer", "[ModelLayerLocation[model=maxs_miny_golems:model" + model + ", layer=main]]",
					"maxs_miny_golems:textures/entities/" + path + ".png"),
					List.of(type.m_20674_().name(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type),
							launcher.attributes.attributes.containsKey(type), renderer.getClass().getSimpleName().toLowerCase(), launcher.renderContexts.get(type).baked.toString(),
							renderer.m_5478_(type.m_20615_(new Level())).toString()));
		}
		// Each golem must exceed the tier before it in every attribute that tier has, for example
		// iron_plank over plank. If the higher tier lacks an attribute, unboxing null fails the
		// test.
		for (var tiers : List.of("plank iron_plank gold_plank diamond_plank netherite_plank", "grindstone brick_grindstone diamond_grindstone")) {
			var golems = tiers.split(" ");
			for (int tier = 1; tier < golems.length; tier++)
				for (var attribute : attributes(golems[tier - 1]).keySet())
					assertTrue(attributes(golems[tier]).get(attribute) > attributes(golems[tier - 1]).get(attribute), golems[tier] + " " + attribute);
		}
	}

	/**
	 * Looks the golem up by the id name_golem; a golem without registered attributes throws here.
	 */
	static Map<Attribute, Double> attributes(String golem) {
		return launcher.attributes.attributes.get(ENTITY_TYPES.getValue(new ResourceLocation("maxs_miny_golems", golem + "_golem"))).values();
	}

	@Test
	void eachDaisyFeaturePlacesItsOwnDaisy() {
		// Expects blue then red because the launcher places features in FEATURES key order and its
		// world map keeps insertion order.
		assertEquals(List.of(MaxsMinyGolemsModBlocks.BLUE_DAISY.get(), MaxsMinyGolemsModBlocks.RED_DAISY.get()), launcher.world.values().stream().map(state -> state.m_60734_()).toList());
	}
}
