/*
 * Mod entry point for the maxs_miny_golems id. The constructor first runs the tab holder's load.
 * It then hands the mod event bus to the REGISTRY of the block, item, entity and feature holders,
 * in that order, so their entries register on that bus.
 */
package net.mcreator.maxsminygolems;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModBlocks;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModFeatures;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModItems;
import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maxs_miny_golems")
public class MaxsMinyGolemsMod {
	public MaxsMinyGolemsMod() {
		MaxsMinyGolemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxsMinyGolemsModBlocks.REGISTRY.register(bus);
		MaxsMinyGolemsModItems.REGISTRY.register(bus);
		MaxsMinyGolemsModEntities.REGISTRY.register(bus);
		MaxsMinyGolemsModFeatures.REGISTRY.register(bus);
	}
}
