/*
 * Places a stored template named diamond_temple at one random column of the 16-by-16 area starting
 * at the origin. It does this in the two dimension keys it lists, with a 0.25% chance per call.
 * feature() has to be called first: it creates the instance and registers the configured and
 * placed holders, and placedFeature() only returns what that call stored. No ground block is
 * checked; the template is placed at the heightmap value minus one wherever the column lands.
 */
package net.mcreator.morediamonds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class DiamondTempleFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These static holders are shared by all callers; they are null until feature() runs, and each
	 * later call replaces them.
	 */
	public static DiamondTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed holders under the same diamond_temple name, the placed
	 * one with an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new DiamondTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:diamond_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:diamond_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(), or null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome names are listed here, but the placement method never consults them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("morediamonds:air_biome"), new ResourceLocation("morediamonds:bluestone_biome"), new ResourceLocation("morediamonds:solidified_biome"), new ResourceLocation("morediamonds:complete_grass_forest"),
			new ResourceLocation("morediamonds:burned_biome"));

	/**
	 * Dimension keys accepted by the placement method; the second key is built from the
	 * magical_dimension name.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("morediamonds:magical_dimension")));


	/**
	 * Loaded on the first placement call and then kept; it stays null after a failed lookup, which
	 * is tried again next time.
	 */
	private StructureTemplate template = null;

	public DiamondTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false outside the listed dimensions, before touching the template or the random
		// source.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("morediamonds", "diamond_temple"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// With the draw in 1..1000000, only values up to 2500 pass: 2500 / 1000000 gives a 0.25%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) can only return 0, so amount is always 1 and the loop runs once.
			int amount =  context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < amount; i++) {
				// Adds an offset of 0..15 to the origin's x, and to its z two lines below.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The template's anchor is placed one below the heightmap value, with no check of
				// what block is there.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Chooses a mirror from the first two Mirror constants and a rotation from the
				// first three Rotation constants. The boolean result of the placement becomes the
				// method's return value.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
		}
		return placed;
	}

}
