// Stand-in for Forge's BiomeGenerationSettingsBuilder: a loading biome's generation settings, open to additions per step.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** Over the biome's own settings: what is added goes into the biome. */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings.m_47818_());
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
