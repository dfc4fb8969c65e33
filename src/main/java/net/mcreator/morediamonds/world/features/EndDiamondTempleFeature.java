/*
 * Places the end_diamond_temple template at one random column near the origin in 0.125% of calls.
 * This happens only for levels whose dimension key is Level.f_46430_ or the mod's magical
 * dimension. feature() must run before placedFeature() returns anything, since it creates the
 * instance and both registered holders. The template is fetched once from the level's template
 * store and cached on the instance. Placement uses a random mirror and rotation, and the method
 * reports whether the template went down.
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

public class EndDiamondTempleFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() assigns it; feature() also assigns the two holders that follow.
	 */
	public static EndDiamondTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces the instance and both holders on every call, registering them under the
	 * end_diamond_temple name.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndDiamondTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:end_diamond_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:end_diamond_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so no biome names are declared here; any code that reads this field must handle
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Placement is only allowed for levels whose key is one of these two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("morediamonds:magical_dimension")));


	/**
	 * Cached after the first successful lookup; a null result leads to another lookup on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public EndDiamondTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checks the dimension first, so other worlds cost no template load and no random draws.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("morediamonds", "end_diamond_temple"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// The draw covers 1..1000000 and passes only for values up to 1250, which gives a 0.125%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1250) {
			// nextInt(1) is always 0, which fixes amount at one attempt.
			int amount =  context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < amount; i++) {
				// x and z each fall 0..15 blocks past the origin's coordinates.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Uses the heightmap value minus one as the anchor; no ground block is tested
				// first.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Uses index 0..1 of Mirror.values() and index 0..2 of Rotation.values(); a true
				// result marks the call as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placed = true;
			}
		}
		return placed;
	}

}
