/*
 * Places the volcano template at one random column of the 16-by-16 area starting at the origin in
 * 5% of calls. Unlike the other features, this one is restricted to a single dimension key,
 * Level.f_46428_. feature() must run before placedFeature(), because it builds the instance and
 * registers the configured and placed holders in one step. The template is fetched once and
 * cached, then placed with a random mirror and rotation at the heightmap value minus one.
 */
package net.mcreator.morediamonds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VolcanoFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These static holders are null until feature() runs, and they are replaced on each call to
	 * it.
	 */
	public static VolcanoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers both holders under the volcano name, the placed holder with no placement
	 * modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new VolcanoFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:volcano", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:volcano", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns the stored holder, or null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method does not consult this biome set; it filters by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("morediamonds:burned_biome"));

	/**
	 * This set holds one key only, so levels with the magical_dimension key never get this
	 * template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Filled on the first placement call that finds the template; it stays null, and is retried,
	 * if the lookup fails.
	 */
	private StructureTemplate template = null;

	public VolcanoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for levels with any other dimension key, before the template or random
		// source are used.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("morediamonds", "volcano"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// The draw covers 1..1000000 and passes only up to 50000, which is 50000 / 1000000, a 5%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) returns 0, so the loop makes one attempt.
			int amount =  context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < amount; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor goes one below the heightmap value, and the ground block is not
				// checked.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index 0..1 and rotation index 0..2 are drawn at random; the placement
				// result alone sets the return value.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
		}
		return placed;
	}

}
