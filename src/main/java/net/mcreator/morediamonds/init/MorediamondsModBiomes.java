/*
 * Registers three biomes under the morediamonds namespace and, when a server is about to start,
 * writes two climate points into the parameter map of the biome source for Level.f_46428_. Each
 * Biome object is built by its class's createBiome when the registry fills; the listener only adds
 * map entries keyed by registry id.
 */
package net.mcreator.morediamonds.init;

import java.util.Map;

import net.mcreator.morediamonds.world.biome.BurnedBiomeBiome;
import net.mcreator.morediamonds.world.biome.MagicalBiomeBiome;
import net.mcreator.morediamonds.world.biome.SolidifiedBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The burned and solidified biomes join the overworld at their PARAMETER_POINT. The magical biome
 * has none: it is the magical dimension's, whose data names it.
 */
@Mod.EventBusSubscriber
public class MorediamondsModBiomes {
	/**
	 * None of the three suppliers below runs until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "morediamonds");
	public static final RegistryObject<Biome> BURNED_BIOME = REGISTRY.register("burned_biome", BurnedBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MAGICAL_BIOME = REGISTRY.register("magical_biome", MagicalBiomeBiome::createBiome);
	public static final RegistryObject<Biome> SOLIDIFIED_BIOME = REGISTRY.register("solidified_biome", SolidifiedBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Entries are written with put, so a later server start replaces these two entries rather
		// than adding more; each key is a full id such as morediamonds:burned_biome.
		Map<ResourceLocation, Climate.ParameterPoint> parameters = event.getServer().getBiomeSource(Level.f_46428_).parameters();
		parameters.put(BURNED_BIOME.getId(), BurnedBiomeBiome.PARAMETER_POINT);
		parameters.put(SOLIDIFIED_BIOME.getId(), SolidifiedBiomeBiome.PARAMETER_POINT);
	}
}
