/*
 * Checks the mod's world generation in a booted game: which features and biomes register, what
 * each ore replaces and in which dimension, and where temples and the burned tree may go. It also
 * checks the burned biome's feature lists and travel through the magical dimension's portal frame.
 * Features are placed directly with a seeded `Random`, so the same seed gives the same draw. Each
 * test works at its own far-off x (5000, 6000, 7000, 8000) so their blocks do not meet. Template
 * placements are read back from the server's structure manager.
 */
package net.mcreator.morediamonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.morediamonds.example.Example;
import net.mcreator.morediamonds.init.MorediamondsModBiomes;
import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.mcreator.morediamonds.item.MagicalDimensionItem;
import net.mcreator.morediamonds.world.biome.BurnedBiomeBiome;
import net.mcreator.morediamonds.world.biome.SolidifiedBiomeBiome;
import net.mcreator.morediamonds.world.features.BurnedTreeFeature;
import net.mcreator.morediamonds.world.features.DiamondTempleFeature;
import net.mcreator.morediamonds.world.features.EndDiamondTempleFeature;
import net.mcreator.morediamonds.world.features.NetherDiamondTempleFeature;
import net.mcreator.morediamonds.world.features.VolcanoFeature;
import net.mcreator.morediamonds.world.features.ores.BluestoneOreFeature;
import net.mcreator.morediamonds.world.features.ores.CompleteGrassBlockFeature;
import net.mcreator.morediamonds.world.features.ores.DiamondBaseOreFeature;
import net.mcreator.morediamonds.world.features.ores.NetherDiamondBaseOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** Its first nextInt(1000000) is below 1250, so every temple's and the tree's draw passes. */
	static final long PASSING_SEED = 1805;
	static Example game;
	/**
	 * Taken from the server once, in `boot`, and shared by all tests.
	 */
	static ServerLevel overworld, nether, magical;

	@BeforeAll
	static void boot() {
		game = Example.boot();
		overworld = game.server.m_129783_();
		nether = game.server.m_129880_(Level.f_46429_);
		magical = game.server.m_129880_(MagicalDimensionItem.MAGICAL_DIMENSION);
	}

	/**
	 * Fills a size × height × size box from `from` upward. For example, (3, 3) sets 27 blocks.
	 */
	static void fill(ServerLevel level, BlockPos from, int size, int height, Block block) {
		for (int x = 0; x < size; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < size; z++)
					level.m_46597_(from.m_7918_(x, y, z), block.m_49966_());
	}

	/**
	 * A new `Random` from `seed` on each call, so a repeated call makes the same draws.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, long seed, BlockPos origin) {
		return feature.m_203334_().place(level, new Random(seed), origin);
	}

	/**
	 * The placements listed for a template. Tests compare its size or last entry before and after
	 * a `place` call.
	 */
	static List<StructureTemplate.Placement> placements(String template) {
		return game.server.getStructureManager().m_74341_(new ResourceLocation("morediamonds", template)).placements();
	}

	/**
	 * Scans every entity of the level for this exact player object.
	 */
	static boolean holds(ServerLevel level, ServerPlayer player) {
		for (Entity entity : level.m_8583_())
			if (entity == player)
				return true;
		return false;
	}

	@Test
	void nineFeaturesAndThreeBiomesRegisterAndTheOverworldHoldsBurnedAndSolidifiedAtTheirPoints() {
		// The feature registry must hold exactly these nine, in this order, and the biome registry
		// exactly these three.
		assertEquals(List.of(BluestoneOreFeature.FEATURE, CompleteGrassBlockFeature.FEATURE, DiamondBaseOreFeature.FEATURE, NetherDiamondBaseOreFeature.FEATURE, DiamondTempleFeature.FEATURE,
				NetherDiamondTempleFeature.FEATURE, EndDiamondTempleFeature.FEATURE, VolcanoFeature.FEATURE, BurnedTreeFeature.FEATURE), List.copyOf(ForgeRegistries.FEATURES.getValues()));
		assertEquals(List.of(MorediamondsModBiomes.BURNED_BIOME.get(), MorediamondsModBiomes.MAGICAL_BIOME.get(), MorediamondsModBiomes.SOLIDIFIED_BIOME.get()), List.copyOf(ForgeRegistries.BIOMES.getValues()));
		// The overworld's biome source must map burned and solidified to their own parameter-point
		// objects. The magical dimension's source holds only the magical biome.
		Map<ResourceLocation, Climate.ParameterPoint> biomes = game.server.getBiomeSource(Level.f_46428_).parameters();
		assertSame(BurnedBiomeBiome.PARAMETER_POINT, biomes.get(MorediamondsModBiomes.BURNED_BIOME.getId()));
		assertSame(SolidifiedBiomeBiome.PARAMETER_POINT, biomes.get(MorediamondsModBiomes.SOLIDIFIED_BIOME.getId()));
		assertEquals(Set.of(MorediamondsModBiomes.MAGICAL_BIOME.getId()), game.server.getBiomeSource(MagicalDimensionItem.MAGICAL_DIMENSION).parameters().keySet());
	}

	@Test
	void oresReplaceWhatTheirRuleTestAcceptsAndOnlyInTheirDimension() {
		// Each ore's rule test should accept exactly one block. All four candidates, fired stone
		// included, are tried against every rule.
		Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, Block> accepts = Map.of(BluestoneOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, DiamondBaseOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_,
				CompleteGrassBlockFeature.CONFIGURED_FEATURE, Blocks.f_50440_, NetherDiamondBaseOreFeature.CONFIGURED_FEATURE, Blocks.f_50134_);
		accepts.forEach((feature, accepted) -> {
			RuleTest test = feature.m_203334_().config().target;
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50134_, MorediamondsModBlocks.FIRED_STONE.get()))
				assertEquals(block == accepted, test.m_7715_(block.m_49966_(), new Random()), feature + " on " + block);
		});
		assertEquals(Set.of("bluestone_ore_match", "complete_grass_block_match", "diamond_base_ore_match", "nether_diamond_base_ore_match"),
				Set.copyOf(Registry.f_122861_.getKeys().stream().map(ResourceLocation::m_135815_).toList()));

		BlockPos origin = new BlockPos(5000, 10, 0);
		// A 3×3×3 stone box with grass at its corner. With seed 1, the grass stays and the centre
		// (1, 1, 1) becomes bluestone ore.
		fill(overworld, origin, 3, 3, Blocks.f_50069_);
		overworld.m_46597_(origin, Blocks.f_50440_.m_49966_());
		assertTrue(place(BluestoneOreFeature.CONFIGURED_FEATURE, overworld, 1, origin));
		assertSame(Blocks.f_50440_, overworld.m_8055_(origin).m_60734_());
		assertSame(MorediamondsModBlocks.BLUESTONE_ORE.get(), overworld.m_8055_(origin.m_7918_(1, 1, 1)).m_60734_());

		fill(nether, origin, 3, 3, Blocks.f_50069_);
		// The same box in the nether takes no bluestone: placing returns false and the centre is
		// still stone.
		assertFalse(place(BluestoneOreFeature.CONFIGURED_FEATURE, nether, 1, origin));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin.m_7918_(1, 1, 1)).m_60734_());
		fill(nether, origin, 3, 3, Blocks.f_50134_);
		assertTrue(place(NetherDiamondBaseOreFeature.CONFIGURED_FEATURE, nether, 1, origin));
		assertSame(MorediamondsModBlocks.NETHER_DIAMOND_BASE_ORE.get(), nether.m_8055_(origin).m_60734_());
		// The nether ore places in the nether but returns false in the overworld, 100 blocks up.
		assertFalse(place(NetherDiamondBaseOreFeature.CONFIGURED_FEATURE, overworld, 1, origin.m_7918_(0, 100, 0)));
	}

	@Test
	void theDiamondTempleGoesToTheOverworldAndTheMagicalDimensionAndTheBurnedTreeOnlyOnFiredStone() {
		BlockPos origin = new BlockPos(6000, 0, 0);
		for (ServerLevel level : List.of(overworld, magical)) {
			assertTrue(place(DiamondTempleFeature.CONFIGURED_FEATURE, level, PASSING_SEED, origin));
			// Each successful placement appends one entry whose level is where it went.
			assertSame(level, placements("diamond_temple").get(placements("diamond_temple").size() - 1).level());
		}
		int placed = placements("diamond_temple").size();
		// In the nether the temple returns false, and the placement count does not change.
		assertFalse(place(DiamondTempleFeature.CONFIGURED_FEATURE, nether, PASSING_SEED, origin));
		assertEquals(placed, placements("diamond_temple").size());

		BlockPos fired = new BlockPos(7000, 63, 0);
		// A 16×1×16 fired-stone floor. Every burned-tree placement listed must stand on fired
		// stone.
		fill(overworld, fired, 16, 1, MorediamondsModBlocks.FIRED_STONE.get());
		assertTrue(place(BurnedTreeFeature.CONFIGURED_FEATURE, overworld, PASSING_SEED, fired));
		for (StructureTemplate.Placement tree : placements("burned_tree"))
			assertSame(MorediamondsModBlocks.FIRED_STONE.get(), overworld.m_8055_(tree.pos().m_7495_()).m_60734_());
		BlockPos stone = new BlockPos(7100, 63, 0);
		fill(overworld, stone, 16, 1, Blocks.f_50069_);
		// The same floor of plain stone takes no tree.
		assertFalse(place(BurnedTreeFeature.CONFIGURED_FEATURE, overworld, PASSING_SEED, stone));
	}

	@Test
	void theBurnedBiomeHoldsTheVolcanoTheBurnedTreeAndItsOwnTreeAndGrass() {
		List<List<Holder<PlacedFeature>>> burned = MorediamondsModBiomes.BURNED_BIOME.get().m_47536_().m_47818_();
		// Feature lists are indexed by generation step ordinal.
		List<Holder<PlacedFeature>> surface = burned.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
		assertTrue(surface.containsAll(List.of(VolcanoFeature.placedFeature(), BurnedTreeFeature.placedFeature(), DiamondTempleFeature.placedFeature())));
		// The burned biome's ore step must hold exactly these four, in this order.
		assertEquals(List.of(BluestoneOreFeature.placedFeature(), CompleteGrassBlockFeature.placedFeature(), DiamondBaseOreFeature.placedFeature(), NetherDiamondBaseOreFeature.placedFeature()),
				burned.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		List<Holder<PlacedFeature>> vegetal = burned.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(2, vegetal.size());
		assertTrue(vegetal.get(0).m_203373_(new ResourceLocation("morediamonds:tree_burned_biome")));
		assertTrue(vegetal.get(1).m_203373_(new ResourceLocation("morediamonds:grass_burned_biome")));
		List<Holder<PlacedFeature>> solidified = MorediamondsModBiomes.SOLIDIFIED_BIOME.get().m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
		// The solidified biome has no volcano among its surface structures.
		assertFalse(solidified.contains(VolcanoFeature.placedFeature()));
	}

	@Test
	void theMagicalDimensionItemOnAPortalFrameTakesThePlayerThereAndBack() {
		ServerPlayer player = game.player;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MorediamondsModItems.MAGICAL_DIMENSION.get()));
		BlockPos frame = new BlockPos(8000, 64, 0);
		overworld.m_46597_(frame, MorediamondsModBlocks.MAGICAL_DIMENSION_PORTAL_FRAME.get().m_49966_());
		magical.m_46597_(frame, MorediamondsModBlocks.MAGICAL_DIMENSION_PORTAL_FRAME.get().m_49966_());
		// The first use on the frame must move the player to the magical level and the second back
		// to the overworld. Each time, the destination must list the player among its entities.
		for (ServerLevel to : List.of(magical, overworld)) {
			player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8000.5, 65, 0.5), Direction.UP, frame, false));
			assertSame(to, player.m_9236_());
			assertTrue(holds(to, player));
		}
		assertFalse(holds(magical, player));
		// Using the item on the block above the frame, rather than the frame itself, leaves the
		// player in the overworld.
		player.f_8941_.m_7179_(player, overworld, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8000.5, 66, 0.5), Direction.UP, frame.m_7494_(), false));
		assertSame(overworld, player.m_9236_());
	}
}
