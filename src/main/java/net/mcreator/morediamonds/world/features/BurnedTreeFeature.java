/*
 * Scatters a stored structure template named burned_tree over a 16-by-16 area starting at the
 * placement origin, and only where the surface block is fired stone. The area must lie in one of
 * the two dimension keys this class lists. feature() must run first: it creates the instance and
 * registers the configured and placed holders that placedFeature() later returns. Each placement
 * call checks the dimension, loads and caches the template, and rolls a 10% chance. It then tries
 * one to three random columns, setting the template on top of a matching ground block.
 */
package net.mcreator.morediamonds.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class BurnedTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * All three static holders stay null until feature() runs; the same call fills all of them.
	 */
	public static BurnedTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and overwrites all three static fields, so a second call
	 * leaves them pointing at the newer objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new BurnedTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:burned_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:burned_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method below does not read this set; it filters only by dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("morediamonds:burned_biome"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("morediamonds:magical_dimension")));

	/**
	 * Ground blocks the template may rest on; with one entry, only fired stone qualifies.
	 */
	private final List<Block> base_blocks = List.of(MorediamondsModBlocks.FIRED_STONE.get());

	/**
	 * Stays null until a template lookup succeeds, so a failed lookup is retried on the next
	 * placement call.
	 */
	private StructureTemplate template = null;

	public BurnedTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for levels whose dimension key is not in the set, before any template
		// lookup or random draw.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("morediamonds", "burned_tree"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// The draw covers 1..1000000, so it passes for values up to 100000: 100000 / 1000000 gives
		// a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(3) yields 0..2, so there are one to three placement attempts.
			int amount = context.m_159776_().nextInt(3) + 1;
			for (int i = 0; i < amount; i++) {
				// Adds an offset of 0..15 to the origin; for example, origin x 32 gives x in
				// 32..47, and z is drawn the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y;
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes one below the heightmap value, so the block read next is the topmost
				// column block that the template would rest on.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Uses one block higher so the template starts above the fired stone instead
					// of replacing it.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Picks a mirror from index 0 or 1 of Mirror.values() and a rotation from
					// index 0..2 of Rotation.values(). A single successful attempt is enough for
					// the method to return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		return placed;
	}

}
