// Stand-in for Minecraft's ServerLevel: the server's level of one dimension; it ticks its entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, null);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** One game tick: every entity still in the level ticks. */
	public void m_8793_() {
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
