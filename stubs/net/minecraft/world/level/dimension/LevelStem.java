// Stand-in for Minecraft's LevelStem: the dimensions the data adds (data/<namespace>/dimension/*.json), each with its generator's biome source.
package net.minecraft.world.level.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;

public class LevelStem {
	/** Every dimension file on the class path, by its level key; its biome source is a fixed one ("biome"). */
	public static Map<ResourceKey<Level>, BiomeSource> load() {
		Map<ResourceKey<Level>, BiomeSource> dimensions = new LinkedHashMap<>();
		ResourceManager.listJson("dimension").forEach((id, json) -> {
			JsonObject generator = GsonHelper.m_13930_(json, "generator");
			BiomeSource biomes = new BiomeSource();
			biomes.parameters().put(new ResourceLocation(GsonHelper.m_13906_(GsonHelper.m_13930_(generator, "biome_source"), "biome")), null);
			dimensions.put(ResourceKey.m_135785_(Registry.f_122819_, id), biomes);
		});
		return dimensions;
	}
}
