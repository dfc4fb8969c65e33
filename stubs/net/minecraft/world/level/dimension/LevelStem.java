// Stand-in for Minecraft's LevelStem: the dimensions the data adds (data/<namespace>/dimension/*.json), each with its generator's biome source.
package net.minecraft.world.level.dimension;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;

public class LevelStem {
	/** Every dimension file on the class path, by its level key; its biome source is a fixed one ("biome"). */
	public static Map<ResourceKey<Level>, BiomeSource> load() {
		Map<ResourceKey<Level>, BiomeSource> dimensions = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(LevelStem.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path data = Path.of(root.toURI());
				PathMatcher dimension = data.getFileSystem().getPathMatcher("glob:*/dimension/*.json");
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : files.map(data::relativize).filter(dimension::matches).sorted().toList()) {
						String name = file.getFileName().toString();
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5)));
						JsonObject generator = GsonHelper.m_13930_(JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject(), "generator");
						BiomeSource biomes = new BiomeSource();
						biomes.parameters().put(new ResourceLocation(GsonHelper.m_13906_(GsonHelper.m_13930_(generator, "biome_source"), "biome")), null);
						dimensions.put(key, biomes);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimensions", e);
		}
		return dimensions;
	}
}
