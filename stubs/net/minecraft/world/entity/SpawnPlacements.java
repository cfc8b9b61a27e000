// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Types> HEIGHTMAPS = new HashMap<>();

	/**
	 * Drops the predicate, which Minecraft keeps.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.m_147048_());
		HEIGHTMAPS.put(type, heightmap);
	}

	/**
	 * An unregistered type gives null here; Minecraft returns a default.
	 */
	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return HEIGHTMAPS.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
