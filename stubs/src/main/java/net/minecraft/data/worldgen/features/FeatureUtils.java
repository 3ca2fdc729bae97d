// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FeatureUtils {
	/**
	 * Ignores id and registers nothing, unlike Minecraft, which registers the configured feature
	 * under that id.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String id, Feature<NoneFeatureConfiguration> feature) {
		return m_206488_(id, feature, NoneFeatureConfiguration.f_67816_);
	}
}
