// Stand-in for Minecraft's RecipeManager: reads data/<namespace>/recipes/*.json through the serializer each file's "type" names.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** The host's part: loads every recipe file on the class path, as a server does at start. */
	public void load() {
		try {
			for (URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
						try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
							recipes.add(m_44045_(id, JsonParser.parseReader(reader).getAsJsonObject()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the recipes", e);
		}
	}

	/** What a client does with the recipes a server sends. */
	public void m_44024_(Iterable<Recipe<?>> received) {
		recipes.clear();
		received.forEach(recipes::add);
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "' in " + id);
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	public List<Recipe<?>> m_44051_() {
		return List.copyOf(recipes);
	}
}
