// Stand-in for Minecraft's spawn placement table, which takes one registration a type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.m_147048_());
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement() : Type.NO_RESTRICTIONS;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).heightmap() : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
	}

	private record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
