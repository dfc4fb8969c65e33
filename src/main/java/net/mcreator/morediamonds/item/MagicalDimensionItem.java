/*
 * Lets a player switch between the overworld and a mod dimension by using this item on the portal
 * frame block, while any other block is passed on untouched. The move happens only for a
 * server-side player, and the player keeps the same coordinates and facing. The item does not
 * stack.
 */
package net.mcreator.morediamonds.item;

import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a Magical Dimension Portal Frame, it takes the player to the magical dimension, and from
 * there back to the overworld.
 */
public class MagicalDimensionItem extends Item {
	/**
	 * Key of the target dimension in the dimension registry. It is compared with the current
	 * level's key to decide which way to send the player.
	 */
	public static final ResourceKey<Level> MAGICAL_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("morediamonds:magical_dimension"));

	public MagicalDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// PASS lets other use handlers act when the clicked block is not the portal frame.
		if (!world.m_8055_(context.m_8083_()).m_60713_(MorediamondsModBlocks.MAGICAL_DIMENSION_PORTAL_FRAME.get()))
			return InteractionResult.PASS;
		// Only a server player is moved. From the mod dimension the destination is the overworld,
		// and from anywhere else it is the mod dimension.
		if (context.m_43723_() instanceof ServerPlayer player)
			player.m_8999_(player.f_8924_.m_129880_(world.m_46472_() == MAGICAL_DIMENSION ? Level.f_46428_ : MAGICAL_DIMENSION), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		// Returns success on the client and consume on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
