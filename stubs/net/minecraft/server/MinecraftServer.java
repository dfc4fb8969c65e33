// Stand-in for Minecraft's integrated server: its levels by dimension, its players and its recipes.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Map<ResourceKey<Level>, BiomeSource> biomeSources = new LinkedHashMap<>();
	private final Set<ResourceLocation> loadedBiomes = new HashSet<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** Loads the data, then makes a level for each dimension and each one the data adds, and builds its biomes. */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		recipeManager.load();
		for (ResourceKey<Level> dimension : dimensions)
			biomeSources.put(dimension, new BiomeSource());
		biomeSources.putAll(LevelStem.load());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Map.Entry<ResourceKey<Level>, BiomeSource> dimension : biomeSources.entrySet()) {
			levels.put(dimension.getKey(), new ServerLevel(this, dimension.getKey()));
			loadBiomes(dimension.getValue());
		}
	}

	/** The biome source of a dimension's generator (set before its level is made). */
	public BiomeSource getBiomeSource(ResourceKey<Level> dimension) {
		return biomeSources.get(dimension);
	}

	/** Each biome of a level not built yet is posted once as a BiomeLoadingEvent, with its own generation settings. */
	private void loadBiomes(BiomeSource source) {
		for (ResourceLocation id : source.parameters().keySet()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + id);
			if (loadedBiomes.add(id))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		}
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	/** A player joins in the overworld. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		players.add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	public List<ServerPlayer> m_6846_() {
		return List.copyOf(players);
	}

	/** One server tick: each level ticks. */
	public void m_5705_() {
		for (ServerLevel level : levels.values())
			level.m_8793_();
	}
}
