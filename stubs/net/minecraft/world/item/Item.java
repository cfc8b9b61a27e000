// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab; Minecraft's item reads every property.
	 */
	public Item(Properties properties) {
		category = properties.category;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
