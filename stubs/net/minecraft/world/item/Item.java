// Stand-in for Minecraft's item: it keeps the creative tab its properties name.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		category = properties.category;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
