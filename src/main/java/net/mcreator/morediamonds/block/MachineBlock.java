/*
 * One block class serves every machine, set apart by its menu, its block entity type and whether
 * it ticks. The block makes its block entity from the registered type. For a ticking machine it
 * gives the server a ticker that calls MachineBlockEntity.tick, which counts up to the entity's
 * pace and then runs work.
 */
package net.mcreator.morediamonds.block;

import net.mcreator.morediamonds.block.entity.MachineBlockEntity;
import net.mcreator.morediamonds.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A machine block: it holds its block entity, and using it opens its menu for the player with the
 * block's position in the buffer, so the menu lays its slots over that block entity. A working
 * machine's block entity ticks on the server.
 */
public class MachineBlock extends Block implements EntityBlock {
	private final RegistryObject<? extends MenuType<?>> menu;
	private final RegistryObject<BlockEntityType<?>> blockEntity;
	/**
	 * When false, m_142354_ returns no ticker, so the block entity changes only when something
	 * calls work directly.
	 */
	private final boolean ticks;

	public MachineBlock(RegistryObject<? extends MenuType<?>> menu, RegistryObject<BlockEntityType<?>> blockEntity, boolean ticks) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		this.menu = menu;
		this.blockEntity = blockEntity;
		this.ticks = ticks;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ModMenu.open(entity, pos, menu.get());
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The type is looked up only here because blocks are registered before block entity types,
		// so a block exists before its type does.
		return blockEntity.get().m_155264_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// The type check keeps the cast sound: only this block's own registered type gets a
		// ticker, and any other type asked for gets null.
		return ticks && !world.m_5776_() && type == blockEntity.get() ? (level, pos, blockState, machine) -> ((MachineBlockEntity) machine).tick() : null;
	}
}
