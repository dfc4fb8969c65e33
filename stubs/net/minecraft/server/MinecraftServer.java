// Stand-in for Minecraft's integrated server: its levels by dimension, its players and its recipes.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();

	/** Loads the data, then makes a level for each dimension. */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		recipeManager.load();
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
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
