// Stand-in for Minecraft's RecipeManager: reads data/<namespace>/recipes/*.json through the serializer each file's "type" names.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** The host's part: loads every recipe file on the class path, as a server does at start. */
	public void load() {
		ResourceManager.listJson("recipes").forEach((id, json) -> recipes.add(m_44045_(id, json)));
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
