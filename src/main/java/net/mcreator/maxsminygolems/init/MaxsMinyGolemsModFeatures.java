/*
 * Registers two world-generation features, blue daisy and red daisy, under the maxs_miny_golems
 * namespace. Each one is taken from a static feature factory on its plant class.
 */
package net.mcreator.maxsminygolems.init;

import net.mcreator.maxsminygolems.world.features.plants.BlueDaisyFeature;
import net.mcreator.maxsminygolems.world.features.plants.RedDaisyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MaxsMinyGolemsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "maxs_miny_golems");
    /**
     * The method reference serves as the supplier, so BlueDaisyFeature.feature() runs only when
     * the register fires, not when this class loads.
     */
    public static final RegistryObject<Feature<?>> BLUE_DAISY = REGISTRY.register("blue_daisy", BlueDaisyFeature::feature);
    public static final RegistryObject<Feature<?>> RED_DAISY = REGISTRY.register("red_daisy", RedDaisyFeature::feature);
}
