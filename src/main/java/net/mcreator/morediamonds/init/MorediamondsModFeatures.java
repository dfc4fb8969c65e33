/*
 * Registers nine world-generation features under the morediamonds namespace and adds their placed
 * features to each biome as it loads. Every static field's initializer calls register. That call
 * passes the feature supplier to the deferred register and also appends a FeatureRegistration to a
 * shared list; the registration holds the decoration stage, the biome set and the placed-feature
 * supplier. The BiomeLoadingEvent handler later walks that list in declaration order. Four
 * features go into the underground ores stage and five into the surface structures stage.
 */
package net.mcreator.morediamonds.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.morediamonds.world.features.BurnedTreeFeature;
import net.mcreator.morediamonds.world.features.DiamondTempleFeature;
import net.mcreator.morediamonds.world.features.EndDiamondTempleFeature;
import net.mcreator.morediamonds.world.features.NetherDiamondTempleFeature;
import net.mcreator.morediamonds.world.features.VolcanoFeature;
import net.mcreator.morediamonds.world.features.ores.BluestoneOreFeature;
import net.mcreator.morediamonds.world.features.ores.CompleteGrassBlockFeature;
import net.mcreator.morediamonds.world.features.ores.DiamondBaseOreFeature;
import net.mcreator.morediamonds.world.features.ores.NetherDiamondBaseOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the nine features through their own feature(), and adds each one's placed feature to
 * the loading biomes its GENERATE_BIOMES names (every biome where it is null).
 */
@Mod.EventBusSubscriber
public class MorediamondsModFeatures {
	/**
	 * Entries added here are built from their suppliers when the deferred register fires for the
	 * features registry, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "morediamonds");
	/**
	 * This must stay declared above the RegistryObject fields. Static initializers run in textual
	 * order, and each field below calls register, which adds to this list; declared lower, it
	 * would still be null when the first register call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Field order sets list order, which is also the order in which features are appended within a
	 * stage for each biome.
	 */
	public static final RegistryObject<Feature<?>> BLUESTONE_ORE = register("bluestone_ore", BluestoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluestoneOreFeature.GENERATE_BIOMES, BluestoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPLETE_GRASS_BLOCK = register("complete_grass_block", CompleteGrassBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompleteGrassBlockFeature.GENERATE_BIOMES, CompleteGrassBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_BASE_ORE = register("diamond_base_ore", DiamondBaseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondBaseOreFeature.GENERATE_BIOMES, DiamondBaseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_BASE_ORE = register("nether_diamond_base_ore", NetherDiamondBaseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherDiamondBaseOreFeature.GENERATE_BIOMES, NetherDiamondBaseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_TEMPLE = register("diamond_temple", DiamondTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiamondTempleFeature.GENERATE_BIOMES, DiamondTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_TEMPLE = register("nether_diamond_temple", NetherDiamondTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherDiamondTempleFeature.GENERATE_BIOMES, NetherDiamondTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_DIAMOND_TEMPLE = register("end_diamond_temple", EndDiamondTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndDiamondTempleFeature.GENERATE_BIOMES, EndDiamondTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCANO = register("volcano", VolcanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanoFeature.GENERATE_BIOMES, VolcanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURNED_TREE = register("burned_tree", BurnedTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurnedTreeFeature.GENERATE_BIOMES, BurnedTreeFeature::placedFeature));

	/**
	 * Stores the placement data first, then hands the unevaluated supplier to the deferred
	 * register; the public fields keep the RegistryObject it returns.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs on every biome load event and checks all queued registrations against that one
		// biome's name.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise
			// the event's name must be in the set. The placed-feature supplier is only called
			// here, so its holder is looked up at biome load, not during class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the stage to append to, the allowed biome names (null for all) and a lazy supplier of
	 * the placed feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
