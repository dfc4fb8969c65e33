// Stand-in for Minecraft's server resource manager: the JSON files of a data folder (data/<namespace>/<folder>/**.json) on the class path, by id.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static Map<ResourceLocation, JsonObject> listJson(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(ResourceManager.class.getClassLoader().getResources("data"))) {
				// Data folders inside jar files are skipped here, so only plain directories on the
				// class path are read, unlike Minecraft, which also reads packs from jars.
				if (!"file".equals(root.getProtocol()))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(folder))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return found;
	}
}
