// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * The entity is ignored, unlike Forge, whose packet records its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
