/*
 * Builds the mod's one creative tab in load(), which must run before MaxsMinyGolemsModItems
 * initialises, since its block items read the field then.
 */
package net.mcreator.maxsminygolems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MaxsMinyGolemsModTabs {
	public static CreativeModeTab TAB_MAXS_MINY_GOLEMS_TAB;

	public static void load() {
		TAB_MAXS_MINY_GOLEMS_TAB = new CreativeModeTab("tabmaxs_miny_golems_tab") {
			@Override
			public ItemStack m_6976_() {
				// This calls get() on the registered item, so it only works once item registration
				// has completed.
				return new ItemStack(MaxsMinyGolemsModItems.AQUA_LOTUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
