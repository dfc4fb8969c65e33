/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the morediamonds
 * namespace. Each type pairs one block from MorediamondsModBlocks with the constructor reference
 * that creates its block entity. Every type is built inside a supplier lambda, so nothing is
 * constructed when this class loads; building happens only when the registry event invokes the
 * suppliers, which requires REGISTRY to have been registered on the mod event bus.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.block.entity.DiamondApplicatorBlockEntity;
import net.mcreator.morediamonds.block.entity.DiamondCombinerBlockEntity;
import net.mcreator.morediamonds.block.entity.InfusingTableBlockEntity;
import net.mcreator.morediamonds.block.entity.MultiplicationMachineBlockEntity;
import net.mcreator.morediamonds.block.entity.MultiplicationMachineDiamonatorModeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorediamondsModBlockEntities {
	/**
	 * REGISTRY is declared before the fields that call register, because static initializers run
	 * in textual order; placing it after them would make register see a null REGISTRY during class
	 * loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "morediamonds");
	public static final RegistryObject<BlockEntityType<?>> INFUSING_TABLE = register("infusing_table", MorediamondsModBlocks.INFUSING_TABLE, InfusingTableBlockEntity::new);
	/**
	 * The registry id "diamonator" is paired with MultiplicationMachineDiamonatorModeBlockEntity,
	 * so the id and the class name differ; the string is what identifies the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIAMONATOR = register("diamonator", MorediamondsModBlocks.DIAMONATOR, MultiplicationMachineDiamonatorModeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_APPLICATOR = register("diamond_applicator", MorediamondsModBlocks.DIAMOND_APPLICATOR, DiamondApplicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MULTIPLICATION_MACHINE = register("multiplication_machine", MorediamondsModBlocks.MULTIPLICATION_MACHINE, MultiplicationMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_COMBINER = register("diamond_combiner", MorediamondsModBlocks.DIAMOND_COMBINER, DiamondCombinerBlockEntity::new);

	/**
	 * block.get() is called inside the lambda rather than here, because a block RegistryObject
	 * holds no value until blocks are registered, and resolving it at class load would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
