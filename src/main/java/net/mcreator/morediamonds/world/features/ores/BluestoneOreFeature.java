/*
 * Builds an OreFeature subclass for Bluestone ore, along with the configured and placed holders
 * that wrap it. feature() fills the three static fields in order, each one wrapping the one before
 * it. At generation time, m_142674_ filters by level key before handing off to OreFeature. A
 * nested rule test decides which existing blocks the vein may replace, and its type is registered
 * during common setup.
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

public class BluestoneOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static BluestoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluestoneOreFeature();
		// Targets the shared rule-test INSTANCE and places the BlockState from BLUESTONE_ORE's
		// m_49966_, with 8 passed as the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:bluestone_ore", FEATURE, new OreConfiguration(BluestoneOreFeatureRuleTest.INSTANCE,
				MorediamondsModBlocks.BLUESTONE_ORE.get().m_49966_(), 8));
		// This must follow the line above because it consumes CONFIGURED_FEATURE. The modifiers
		// are a count of 8, InSquarePlacement, a height range between anchors built from 0 and 16,
		// and BiomeFilter, in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:bluestone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	final public static Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BluestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds only Level.f_46428_, so any other level key returns false and OreFeature
		// never places a block there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and CODEC both hand out this single object, so every test shares one
		 * base_blocks list.
		 */
		static final BluestoneOreFeatureRuleTest INSTANCE = new BluestoneOreFeatureRuleTest();
		private static final Codec<BluestoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BluestoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BluestoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the bluestone_ore_match id when the mod event bus posts
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("morediamonds:bluestone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates base_blocks with the single entry Blocks.f_50069_ on the first call and reuses
		 * it afterwards. The answer is whether blockAt's block, read via m_60734_, is in that
		 * list; random is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
