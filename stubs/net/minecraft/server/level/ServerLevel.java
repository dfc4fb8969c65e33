// Stand-in for Minecraft's ServerLevel: the server's level of one dimension; it ticks its entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, null);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_8875_() {
		return server.getStructureManager();
	}

	/** An entity leaving this level for another. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** One game tick: the time of day moves on, every entity in the level ticks, then each block entity whose block gives a ticker. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_8793_() {
		m_8615_(dayTime + 1);
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		for (BlockEntity blockEntity : blockEntities()) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			BlockEntityTicker ticker = state.m_60734_() instanceof EntityBlock block ? block.m_142354_(this, state, (BlockEntityType) blockEntity.m_58903_()) : null;
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}
}
