// Stand-in for Minecraft's BlockEntity: what a block keeps at its position in a level, saved and loaded with it.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private final BlockEntityType<?> type;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.type = type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_6596_() {
	}

	/** Reads what saveAdditional wrote. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes what the block entity keeps. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** The saved form, with the type's id, as a chunk keeps it. */
	public final CompoundTag m_187481_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		m_183515_(tag);
		return tag;
	}

	/** A block entity made again from its saved form, or null where its type is unknown. */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		BlockEntity blockEntity = type == null ? null : type.m_155264_(pos, state);
		if (blockEntity != null)
			blockEntity.m_142466_(tag);
		return blockEntity;
	}
}
