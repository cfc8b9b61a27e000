/*
 * A plain item with no behaviour of its own; its properties carry only the mod's creative tab.
 */
package net.mcreator.maxsminygolems.item;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModTabs;
import net.minecraft.world.item.Item;

public class AquaLotusItem extends Item {
	public AquaLotusItem() {
		super(new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB));
	}
}
