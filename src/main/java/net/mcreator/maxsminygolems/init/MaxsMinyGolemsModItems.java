/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister for the item
 * registry. Entries come in three kinds: items built by their own classes, block items that the
 * block helper makes for blocks held in MaxsMinyGolemsModBlocks, and spawn eggs for entity types
 * held in MaxsMinyGolemsModEntities. Block items and spawn eggs both use
 * MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB, which MaxsMinyGolemsModTabs.load() must set
 * first. No item object exists until REGISTRY is attached to the mod event bus and Forge fires the
 * item registration event.
 */
package net.mcreator.maxsminygolems.init;

import net.mcreator.maxsminygolems.item.AquaLotusItem;
import net.mcreator.maxsminygolems.item.BlowgunItem;
import net.mcreator.maxsminygolems.item.BouquetItem;
import net.mcreator.maxsminygolems.item.CrimsonLotusItem;
import net.mcreator.maxsminygolems.item.DartItem;
import net.mcreator.maxsminygolems.item.InfusedLeafPoisonItem;
import net.mcreator.maxsminygolems.item.InfusedLeafWeaknessItem;
import net.mcreator.maxsminygolems.item.LeafItem;
import net.mcreator.maxsminygolems.item.LushLotusItem;
import net.mcreator.maxsminygolems.item.PoisonBlowgunItem;
import net.mcreator.maxsminygolems.item.PoisonDartItem;
import net.mcreator.maxsminygolems.item.WeaknessBlowgunItem;
import net.mcreator.maxsminygolems.item.WeaknessDartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMinyGolemsModItems {
	/**
	 * Each register call only records a name and a supplier and returns a RegistryObject to read
	 * later. The mod id given here prefixes every name, so "leaf" becomes maxs_miny_golems:leaf.
	 * Giving the same name twice makes register throw while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"maxs_miny_golems");
	/**
	 * Constructors are passed as method references, so the item is built when the registration
	 * event runs rather than when this field is set. Calling LEAF.get() before that event has no
	 * value to return.
	 */
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
	public static final RegistryObject<Item> INFUSED_LEAF_POISON = REGISTRY.register("infused_leaf_poison",
			InfusedLeafPoisonItem::new);
	public static final RegistryObject<Item> INFUSED_LEAF_WEAKNESS = REGISTRY.register("infused_leaf_weakness",
			InfusedLeafWeaknessItem::new);
	public static final RegistryObject<Item> LUSH_LOTUS = REGISTRY.register("lush_lotus", LushLotusItem::new);
	public static final RegistryObject<Item> CRIMSON_LOTUS = REGISTRY.register("crimson_lotus", CrimsonLotusItem::new);
	public static final RegistryObject<Item> AQUA_LOTUS = REGISTRY.register("aqua_lotus", AquaLotusItem::new);
	public static final RegistryObject<Item> BOUQUET = REGISTRY.register("bouquet", BouquetItem::new);
	/**
	 * Darts and blowguns are registered in the same deferred way; how they behave is decided in
	 * their own item classes, not here.
	 */
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", PoisonDartItem::new);
	public static final RegistryObject<Item> WEAKNESS_DART = REGISTRY.register("weakness_dart", WeaknessDartItem::new);
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", BlowgunItem::new);
	public static final RegistryObject<Item> POISON_BLOWGUN = REGISTRY.register("poison_blowgun",
			PoisonBlowgunItem::new);
	public static final RegistryObject<Item> WEAKNESS_BLOWGUN = REGISTRY.register("weakness_blowgun",
			WeaknessBlowgunItem::new);
	/**
	 * Block items go through the block helper, and its arguments are evaluated right here during
	 * static initialisation. The tab field is therefore read once, when this class loads. If
	 * MaxsMinyGolemsModTabs.load() has not run by then, these items keep a null tab even after it
	 * does.
	 */
	public static final RegistryObject<Item> BLUE_DAISY = block(MaxsMinyGolemsModBlocks.BLUE_DAISY,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);
	public static final RegistryObject<Item> RED_DAISY = block(MaxsMinyGolemsModBlocks.RED_DAISY,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> DAISY_STEM = block(MaxsMinyGolemsModBlocks.DAISY_STEM,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> SHEARED_MOSS = block(MaxsMinyGolemsModBlocks.SHEARED_MOSS,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> LEAFY_SLAB_JUNGLE = block(MaxsMinyGolemsModBlocks.LEAFY_SLAB_JUNGLE,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> INFUSED_LEAFY_SLAB_JUNGLE_POISON = block(
			MaxsMinyGolemsModBlocks.INFUSED_LEAFY_SLAB_JUNGLE_POISON,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> INFUSED_LEAFY_SLAB_WEAKNESS = block(
			MaxsMinyGolemsModBlocks.INFUSED_LEAFY_SLAB_WEAKNESS,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> PUMPKIN_SLAB = block(MaxsMinyGolemsModBlocks.PUMPKIN_SLAB,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> CARVED_PUMPKIN_SLAB = block(MaxsMinyGolemsModBlocks.CARVED_PUMPKIN_SLAB,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> IRON_CARVED_PUMPKIN_SLAB = block(
			MaxsMinyGolemsModBlocks.IRON_CARVED_PUMPKIN_SLAB,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> GOLD_CARVED_PUMPKIN_SLAB = block(
			MaxsMinyGolemsModBlocks.GOLD_CARVED_PUMPKIN_SLAB,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> DIAMOND_CARVED_PUMPKIN_SLAB = block(
			MaxsMinyGolemsModBlocks.DIAMOND_CARVED_PUMPKIN_SLAB,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> NETHERITE_CARVED_PUMPKIN_SLAB = block(
			MaxsMinyGolemsModBlocks.NETHERITE_CARVED_PUMPKIN_SLAB,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> DEEPSLATE_GRINDSTONE = block(
			MaxsMinyGolemsModBlocks.DEEPSLATE_GRINDSTONE,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> BRICK_GRINDSTONE = block(MaxsMinyGolemsModBlocks.BRICK_GRINDSTONE,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);

	public static final RegistryObject<Item> DIAMOND_GRINDSTONE = block(MaxsMinyGolemsModBlocks.DIAMOND_GRINDSTONE,
			MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB);
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not its value, so the entity type is
	 * looked up only when the egg needs it. The two ints are the egg's two colours in the order
	 * ForgeSpawnEggItem takes them. The five plank golem eggs share the first and differ only in
	 * the second. Unlike the block items, the tab is read inside the lambda, so it is fetched when
	 * the registration event runs.
	 */
	public static final RegistryObject<Item> PLANK_GOLEM = REGISTRY.register("plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.PLANK_GOLEM, -4680609, -6917055,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> IRON_PLANK_GOLEM = REGISTRY.register("iron_plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.IRON_PLANK_GOLEM, -4680609, -1710619,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> GOLD_PLANK_GOLEM = REGISTRY.register("gold_plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.GOLD_PLANK_GOLEM, -4680609, -10179,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> DIAMOND_PLANK_GOLEM = REGISTRY.register("diamond_plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.DIAMOND_PLANK_GOLEM, -4680609, -9702429,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> NETHERITE_PLANK_GOLEM = REGISTRY.register("netherite_plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.NETHERITE_PLANK_GOLEM, -4680609, -11978433,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	/**
	 * The three dart golem eggs likewise share one first colour and vary the second.
	 */
	public static final RegistryObject<Item> DART_GOLEM = REGISTRY.register("dart_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.DART_GOLEM, -4223381, -3193548,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> WEAKNESS_DART_GOLEM = REGISTRY.register(
			"weakness_dart_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.WEAKNESS_DART_GOLEM, -4223381, -9080175,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> POISON_DART_GOLEM = REGISTRY.register(
			"poison_dart_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.POISON_DART_GOLEM, -4223381, -9786281,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> MOSSY_GOLEM = REGISTRY.register("mossy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.MOSSY_GOLEM, -8091755, -5845964,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> STONE_GOLEM = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.STONE_GOLEM, -3288358, -10854039,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	/**
	 * The grindstone and diamond grindstone eggs share their first colour, while the brick
	 * grindstone egg has a pair of its own.
	 */
	public static final RegistryObject<Item> GRINDSTONE_GOLEM = REGISTRY.register("grindstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.GRINDSTONE_GOLEM, -15263720, -6842481,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> BRICK_GRINDSTONE_GOLEM = REGISTRY
			.register("brick_grindstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					MaxsMinyGolemsModEntities.BRICK_GRINDSTONE_GOLEM, -6597053, -5663603,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));
	public static final RegistryObject<Item> DIAMOND_GRINDSTONE_GOLEM = REGISTRY.register(
			"diamond_grindstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxsMinyGolemsModEntities.DIAMOND_GRINDSTONE_GOLEM, -15263720, -12196122,
					new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB)));

	/**
	 * Registers a BlockItem for the given block under the string that m_135815_ returns for the
	 * block's id, so each block item's name follows from its block. Two blocks giving the same
	 * string would make register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read at once, but block.get() stays inside the supplier because the block
		// has a value only after block registration. Forge registers blocks before items, so the
		// block exists by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
