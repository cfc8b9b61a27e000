/*
 * A world-generation feature that takes no configuration and writes the registered blue daisy at
 * the context's position. It checks neither the block already there nor the block beneath it.
 */
package net.mcreator.maxsminygolems.world.features.plants;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlueDaisyFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BlueDaisyFeature();
	}

	public BlueDaisyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The result of the write is discarded, so the feature reports success even when nothing
		// was placed.
		context.m_159774_().m_7731_(context.m_159777_(), MaxsMinyGolemsModBlocks.BLUE_DAISY.get().m_49966_(), 2);
		return true;
	}
}
