/*
 * Generates diamond base ore with an OreFeature subclass and the configured and placed holders
 * built around it. Calling feature() fills FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE,
 * and each step uses the value made just before it. m_142674_ checks the level key before letting
 * OreFeature place the vein. A nested rule test, registered at common setup, picks the blocks that
 * may be replaced.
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

public class DiamondBaseOreFeature extends OreFeature {
	public static DiamondBaseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Until feature() runs, this holds null, and so does the value returned by placedFeature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondBaseOreFeature();
		// The configuration pairs the shared rule-test INSTANCE with DIAMOND_BASE_ORE's m_49966_
		// state and a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:diamond_base_ore", FEATURE, new OreConfiguration(DiamondBaseOreFeatureRuleTest.INSTANCE,
				MorediamondsModBlocks.DIAMOND_BASE_ORE.get().m_49966_(), 8));
		// Needs CONFIGURED_FEATURE from the previous line. Placement is a count of 8,
		// InSquarePlacement, a height range between anchors from 1 and 64, and BiomeFilter,
		// applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:diamond_base_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	final public static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single-key set, Level.f_46428_, checked in m_142674_ against the key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamondBaseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before super runs, so the vein is skipped in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DiamondBaseOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration uses this instance and CODEC decodes to it, so all rule tests share
		 * its base_blocks.
		 */
		static final DiamondBaseOreFeatureRuleTest INSTANCE = new DiamondBaseOreFeatureRuleTest();
		private static final Codec<DiamondBaseOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DiamondBaseOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DiamondBaseOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as diamond_base_ore_match during common setup on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("morediamonds:diamond_base_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks with only Blocks.f_50069_ on the first call and reuses it afterwards.
		 * A block from blockAt.m_60734_ matches only if it is that entry; the random argument is
		 * ignored.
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
