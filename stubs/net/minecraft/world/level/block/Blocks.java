// Stand-in for the vanilla blocks the mod names, registered under "minecraft" when the class loads.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f).m_60999_()));
	/**
	 * Minecraft gives the grass block and sapling the grass sound, and the sapling no collision;
	 * here both keep stone sound and collision.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		return Registry.m_122965_(Registry.of(ForgeRegistries.BLOCKS.getRegistryKey()), new ResourceLocation(id), block);
	}
}
