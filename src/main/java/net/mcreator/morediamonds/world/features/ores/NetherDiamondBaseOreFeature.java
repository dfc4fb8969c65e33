/*
 * Places nether diamond base ore with an OreFeature subclass and the configured and placed holders
 * built on top of it. feature() has to run before placedFeature() returns anything: it creates the
 * feature, wraps it in an OreConfiguration, and then adds placement modifiers, storing all three
 * statically. m_142674_ lets generation proceed in one level only, and a nested rule test
 * restricts which blocks get replaced.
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

public class NetherDiamondBaseOreFeature extends OreFeature {
	public static NetherDiamondBaseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This field, along with the two above, is null until feature() assigns it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherDiamondBaseOreFeature();
		// Builds the configuration from the shared rule-test INSTANCE, NETHER_DIAMOND_BASE_ORE's
		// m_49966_ state, and a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morediamonds:nether_diamond_base_ore", FEATURE, new OreConfiguration(NetherDiamondBaseOreFeatureRuleTest.INSTANCE,
				MorediamondsModBlocks.NETHER_DIAMOND_BASE_ORE.get().m_49966_(), 8));
		// Comes after CONFIGURED_FEATURE is set because it wraps that holder. The modifiers are a
		// count of 8, InSquarePlacement, a height range between anchors made from 20 and 80, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morediamonds:nether_diamond_base_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	final public static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Unlike the other three features in this package, this set holds Level.f_46429_ rather than
	 * Level.f_46428_, so it enables a different level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherDiamondBaseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, whenever the generating level's key is not in
		// generate_dimensions; otherwise OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherDiamondBaseOreFeatureRuleTest extends RuleTest {
		static final NetherDiamondBaseOreFeatureRuleTest INSTANCE = new NetherDiamondBaseOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to encode and always decodes back to INSTANCE.
		 */
		private static final Codec<NetherDiamondBaseOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NetherDiamondBaseOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NetherDiamondBaseOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under nether_diamond_base_ore_match when
			// common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("morediamonds:nether_diamond_base_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates base_blocks as a list holding only Blocks.f_50134_ on the first call, then tests
		 * whether blockAt's block from m_60734_ is in it. The random argument plays no part in the
		 * result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH that init registers, linking this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
