/*
 * Declares the block register for the maxs_miny_golems namespace and queues sixteen block entries
 * into it, each under a lowercase id with a supplier that builds the block object. The suppliers
 * run only when Forge processes block registration for this DeferredRegister, so no block object
 * is made when the class loads. Other code reads the public RegistryObject fields with get(),
 * which only resolves once that registration has run.
 */
package net.mcreator.maxsminygolems.init;

import net.mcreator.maxsminygolems.block.BlueDaisyBlock;
import net.mcreator.maxsminygolems.block.BrickGrindstoneBlock;
import net.mcreator.maxsminygolems.block.CarvedPumpkinSlabBlock;
import net.mcreator.maxsminygolems.block.DaisyStemBlock;
import net.mcreator.maxsminygolems.block.DeepslateGrindstoneBlock;
import net.mcreator.maxsminygolems.block.DiamondCarvedPumpkinSlabBlock;
import net.mcreator.maxsminygolems.block.DiamondGrindstoneBlock;
import net.mcreator.maxsminygolems.block.GoldCarvedPumpkinSlabBlock;
import net.mcreator.maxsminygolems.block.InfusedLeafySlabJunglePoisonBlock;
import net.mcreator.maxsminygolems.block.InfusedLeafySlabWeaknessBlock;
import net.mcreator.maxsminygolems.block.IronCarvedPumpkinSlabBlock;
import net.mcreator.maxsminygolems.block.LeafySlabJungleBlock;
import net.mcreator.maxsminygolems.block.NetheriteCarvedPumpkinSlabBlock;
import net.mcreator.maxsminygolems.block.PumpkinSlabBlock;
import net.mcreator.maxsminygolems.block.RedDaisyBlock;
import net.mcreator.maxsminygolems.block.ShearedMossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMinyGolemsModBlocks {
    /**
     * The namespace literal is the same one the entity and feature registers use, so every id
     * comes out as maxs_miny_golems:<name>. Changing it here alone would put the blocks in a
     * different namespace from the rest of the mod's entries.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "maxs_miny_golems");
    /**
     * Each lambda builds a new block instance only when the register invokes it. The string is the
     * path part of the block's id and must be unique within this register, since DeferredRegister
     * rejects a duplicate name. Renaming it changes the id that saved worlds and data files refer
     * to.
     */
    public static final RegistryObject<Block> BLUE_DAISY = REGISTRY.register("blue_daisy", () -> new BlueDaisyBlock());
    public static final RegistryObject<Block> RED_DAISY = REGISTRY.register("red_daisy", () -> new RedDaisyBlock());
    public static final RegistryObject<Block> DAISY_STEM = REGISTRY.register("daisy_stem", () -> new DaisyStemBlock());
    public static final RegistryObject<Block> SHEARED_MOSS = REGISTRY.register("sheared_moss", () -> new ShearedMossBlock());
    public static final RegistryObject<Block> LEAFY_SLAB_JUNGLE = REGISTRY.register("leafy_slab_jungle", () -> new LeafySlabJungleBlock());
    public static final RegistryObject<Block> INFUSED_LEAFY_SLAB_JUNGLE_POISON = REGISTRY.register("infused_leafy_slab_jungle_poison", () -> new InfusedLeafySlabJunglePoisonBlock());
    public static final RegistryObject<Block> INFUSED_LEAFY_SLAB_WEAKNESS = REGISTRY.register("infused_leafy_slab_weakness", () -> new InfusedLeafySlabWeaknessBlock());
    /**
     * The plain pumpkin slab and the carved slab are separate ids with separate classes; neither
     * one is derived from the other here.
     */
    public static final RegistryObject<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", () -> new PumpkinSlabBlock());
    public static final RegistryObject<Block> CARVED_PUMPKIN_SLAB = REGISTRY.register("carved_pumpkin_slab", () -> new CarvedPumpkinSlabBlock());
    /**
     * Four material variants of the carved slab follow, iron, gold, diamond and netherite. Each
     * has its own class and id, so another material needs both a new class and a new line in this
     * list.
     */
    public static final RegistryObject<Block> IRON_CARVED_PUMPKIN_SLAB = REGISTRY.register("iron_carved_pumpkin_slab", () -> new IronCarvedPumpkinSlabBlock());
    public static final RegistryObject<Block> GOLD_CARVED_PUMPKIN_SLAB = REGISTRY.register("gold_carved_pumpkin_slab", () -> new GoldCarvedPumpkinSlabBlock());
    public static final RegistryObject<Block> DIAMOND_CARVED_PUMPKIN_SLAB = REGISTRY.register("diamond_carved_pumpkin_slab", () -> new DiamondCarvedPumpkinSlabBlock());
    public static final RegistryObject<Block> NETHERITE_CARVED_PUMPKIN_SLAB = REGISTRY.register("netherite_carved_pumpkin_slab", () -> new NetheriteCarvedPumpkinSlabBlock());
    /**
     * Three grindstone variants close the list. Their ids are independent of the grindstone golem
     * entity ids in MaxsMinyGolemsModEntities; no link between the two is made in this file.
     */
    public static final RegistryObject<Block> DEEPSLATE_GRINDSTONE = REGISTRY.register("deepslate_grindstone", () -> new DeepslateGrindstoneBlock());
    public static final RegistryObject<Block> BRICK_GRINDSTONE = REGISTRY.register("brick_grindstone", () -> new BrickGrindstoneBlock());
    public static final RegistryObject<Block> DIAMOND_GRINDSTONE = REGISTRY.register("diamond_grindstone", () -> new DiamondGrindstoneBlock());
}
