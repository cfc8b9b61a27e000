/*
 * A behaviourless item whose properties hold only the mod's tab; the poison and weakness darts
 * subclass it.
 */
package net.mcreator.maxsminygolems.item;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModTabs;
import net.minecraft.world.item.Item;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().m_41491_(MaxsMinyGolemsModTabs.TAB_MAXS_MINY_GOLEMS_TAB));
	}
}
