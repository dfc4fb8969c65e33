/*
 * Sets up ore-style generation for the complete grass block, using an OreFeature subclass and the
 * configured and placed holders built around it. feature() must run first: it creates the feature,
 * pairs it with an OreConfiguration, and then attaches placement modifiers, storing each result in
 * a static field. m_142674_ allows placement only in one level. A nested rule test, whose type is
 * registered at common setup, limits which blocks may be replaced.
 */
package net.mcreator.morediamonds.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CompleteGrassBlockFeature extends OreFeature {
	public static CompleteGrassBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() assigns it; placedFeature() hands back the current value without
	 * building anything.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompleteGrassBlockFeature();
		// Uses the shared rule-test INSTANCE as the target, the state from COMPLETE_GRASS_BLOCK's
		// m_49966_ as the placed block, and 16 as the size, twice the 8 used by the other ore
		// features in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:complete_grass_block", FEATURE,
				new OreConfiguration(CompleteGrassBlockFeatureRuleTest.INSTANCE, MorediamondsModBlocks.COMPLETE_GRASS_BLOCK.get().m_49966_(), 16));
		// Reads CONFIGURED_FEATURE, so it has to come after the assignment above. It applies a
		// count of 10, InSquarePlacement, a height range between anchors made from 50 and 84, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:complete_grass_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(84)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	final public static Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CompleteGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the key Level.f_46428_ passes. Every other level returns false without calling
		// OreFeature, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompleteGrassBlockFeatureRuleTest extends RuleTest {
		static final CompleteGrassBlockFeatureRuleTest INSTANCE = new CompleteGrassBlockFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always yields INSTANCE, so a decoded test is the same
		 * object the configuration uses.
		 */
		private static final Codec<CompleteGrassBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CompleteGrassBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CompleteGrassBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Stores CUSTOM_MATCH under complete_grass_block_match once the mod bus delivers
			// FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("morediamonds:complete_grass_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On the first call, base_blocks becomes a one-element list holding Blocks.f_50440_. Later
		 * calls reuse it and return true only when blockAt's block from m_60734_ equals that
		 * entry.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered CUSTOM_MATCH, which ties this test to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
