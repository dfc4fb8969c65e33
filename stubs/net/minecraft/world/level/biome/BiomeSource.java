// Stand-in for Minecraft's BiomeSource: the biomes a dimension's generator places, by id, each at its climate point (none for a fixed biome).
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class BiomeSource {
	private final Map<ResourceLocation, Climate.ParameterPoint> parameters = new LinkedHashMap<>();

	public Map<ResourceLocation, Climate.ParameterPoint> parameters() {
		return parameters;
	}
}
