// Stand-in for Minecraft's Feature: what places something in a level; the vanilla features are not rebuilt and place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>() {
	});

	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
