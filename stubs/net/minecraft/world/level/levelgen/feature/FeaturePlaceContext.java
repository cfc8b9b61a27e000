// Stand-in for Minecraft's feature placement context: the level and the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_) {
}
