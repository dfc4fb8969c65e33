/*
 * Declares every block of the mod as a supplier on one deferred register, so none of them exists
 * until the block registry fills and each RegistryObject's get() has no value before then. Entries
 * fall into groups that share settings: diamond and metal blocks use sound f_56743_ and
 * m_60913_(5f, 6f); the four ores use f_56742_ and m_60913_(3f, 3f); most other stone-like blocks
 * use f_56742_ and m_60913_(3f, 6f); the dead wood family uses f_56736_. The five machine entries
 * differ in kind: each takes registry objects from MorediamondsModMenus and
 * MorediamondsModBlockEntities. Adding an entry means adding a field here; the item side is
 * handled as the class comment says.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.block.MachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks. Each id is the field name in lower case; MorediamondsModItems gives each one
 * its block item under the same id. The five machines are MachineBlocks with their menu and block
 * entity.
 */
public class MorediamondsModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus for any supplier below to run; the
	 * namespace matches the one used for biomes and entities.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morediamonds");
	/**
	 * Each lambda starts from a fresh m_284310_() result, so no entry shares a Properties object
	 * with another and changing one chain leaves the rest unchanged.
	 */
	public static final RegistryObject<Block> SUPER_DIAMOND_BLOCK = REGISTRY.register("super_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> RARE_DIAMOND_BLOCK = REGISTRY.register("rare_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> ELITE_DIAMOND_BLOCK = REGISTRY.register("elite_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> INFUSED_DIAMOND_BLOCK = REGISTRY.register("infused_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> ADVANCED_DIAMOND_BLOCK = REGISTRY.register("advanced_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> MAGICAL_DIAMOND_BLOCK = REGISTRY.register("magical_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> ELEMENTAL_DIAMOND_BLOCK = REGISTRY.register("elemental_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> ULTIMATE_DIAMOND_BLOCK = REGISTRY.register("ultimate_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	/**
	 * The ore group: m_60913_(3f, 3f) here and in the next three lines, lower on both values than
	 * the diamond blocks' (5f, 6f).
	 */
	public static final RegistryObject<Block> SUPER_DIAMOND_ORE = REGISTRY.register("super_diamond_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> DIAMOND_BASE_ORE = REGISTRY.register("diamond_base_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> NETHER_DIAMOND_BASE_ORE = REGISTRY.register("nether_diamond_base_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * From here to the quintuple entry, the chain keeps the ore sound f_56742_ but raises the
	 * second value to 6f, matching fired stone, the brick blocks and the portal frame.
	 */
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> COMPRESSED_BLUE_BLOCK = REGISTRY.register("compressed_blue_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_BLUE_BLOCK = REGISTRY.register("double_compressed_blue_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_BLUE_BLOCK = REGISTRY.register("triple_compressed_blue_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_BLUE_BLOCK = REGISTRY.register("quadruple_compressed_blue_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> QUINTUPLE_COMPRESSED_BLUE_BLOCK = REGISTRY.register("quintuple_compressed_blue_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	/**
	 * The menu and block entity are passed as RegistryObjects, not get() results, so this line
	 * reads no value from those registries when the block is built.
	 */
	public static final RegistryObject<Block> INFUSING_TABLE = REGISTRY.register("infusing_table", () -> new MachineBlock(MorediamondsModMenus.INFUSING_TABLE_GUI, MorediamondsModBlockEntities.INFUSING_TABLE, true));
	/**
	 * This machine is paired with MULTIPLICATION_MACHINE_GUI_2, while MULTIPLICATION_MACHINE
	 * further down takes MULTIPLICATION_MACHINE_GUI_1, so the two share a menu family but not a
	 * menu.
	 */
	public static final RegistryObject<Block> DIAMONATOR = REGISTRY.register("diamonator", () -> new MachineBlock(MorediamondsModMenus.MULTIPLICATION_MACHINE_GUI_2, MorediamondsModBlockEntities.DIAMONATOR, true));
	public static final RegistryObject<Block> ALUMMINIUM_BLOCK = REGISTRY.register("alumminium_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> FIRED_STONE = REGISTRY.register("fired_stone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> SOLIDIFIED_WATER = REGISTRY.register("solidified_water", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	/**
	 * A single m_60978_ value replaces m_60913_, and there is no m_60999_, unlike every stone and
	 * diamond entry.
	 */
	public static final RegistryObject<Block> COMPLETE_GRASS_BLOCK = REGISTRY.register("complete_grass_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f)));
	public static final RegistryObject<Block> AIR_BLOCK = REGISTRY.register("air_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> MAGICAL_DIMENSION_PORTAL_FRAME = REGISTRY.register("magical_dimension_portal_frame", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	/**
	 * The dead wood family (log, planks, stairs, slab, fence, gate) uses f_56736_ with
	 * m_60913_(2f, 3f) and leaves out m_60999_; the button and pressure plate use m_60978_(0.5f)
	 * instead.
	 */
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * The leaves alone add m_60955_ and use the lowest single value, 0.2f.
	 */
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * The base state is wrapped in a supplier, so DEAD_PLANKS.get() is not called by this line; it
	 * is declared and registered before the stairs.
	 */
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new StairBlock(() -> DEAD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * 30 is the ButtonBlock press length in ticks, 1.5 seconds at the standard 20 ticks per
	 * second, and true lets arrows press it; the pressure plate below shares
	 * BlockSetType.f_271198_.
	 */
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * EVERYTHING makes the plate react to any entity on it, not only to living mobs.
	 */
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * FenceGateBlock also takes WoodType.f_61830_, which ties the gate to that wood type instead
	 * of one of its own.
	 */
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_));
	/**
	 * Of the five machines, four pass true as the last argument; only DIAMOND_COMBINER passes
	 * false.
	 */
	public static final RegistryObject<Block> DIAMOND_APPLICATOR = REGISTRY.register("diamond_applicator", () -> new MachineBlock(MorediamondsModMenus.DIAMOND_APPLICATOR_GUI, MorediamondsModBlockEntities.DIAMOND_APPLICATOR, true));
	public static final RegistryObject<Block> MULTIPLICATION_MACHINE = REGISTRY.register("multiplication_machine", () -> new MachineBlock(MorediamondsModMenus.MULTIPLICATION_MACHINE_GUI_1, MorediamondsModBlockEntities.MULTIPLICATION_MACHINE, true));
	/**
	 * The false flag is the one difference from the other four MachineBlock entries; its menu and
	 * block entity follow the same naming as theirs.
	 */
	public static final RegistryObject<Block> DIAMOND_COMBINER = REGISTRY.register("diamond_combiner", () -> new MachineBlock(MorediamondsModMenus.DIAMOND_COMBINER_GUI, MorediamondsModBlockEntities.DIAMOND_COMBINER, false));
	/**
	 * Back to the diamond-block settings, f_56743_ with m_60913_(5f, 6f), like the nine blocks at
	 * the top and ALUMMINIUM_BLOCK.
	 */
	public static final RegistryObject<Block> RAINBOW_DIAMOND_BLOCK = REGISTRY.register("rainbow_diamond_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	/**
	 * The three brick variants share one chain and differ only by id.
	 */
	public static final RegistryObject<Block> DIAMOND_STONE_BRICKS = REGISTRY.register("diamond_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> NETHER_DIAMOND_STONE_BRICKS = REGISTRY.register("nether_diamond_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	public static final RegistryObject<Block> END_DIAMOND_STONE_BRICKS = REGISTRY.register("end_diamond_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()));
	/**
	 * The pedestal uses the diamond-block settings, not the stone ones, so it matches the top
	 * group in both m_60913_ values.
	 */
	public static final RegistryObject<Block> ULTIMATE_PEDESTAL = REGISTRY.register("ultimate_pedestal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
}
