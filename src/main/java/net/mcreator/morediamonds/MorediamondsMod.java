/*
 * Builds the mod's network channel and, when Forge constructs the mod, hands each init class's
 * deferred register to the mod event bus, so the entries are added when that bus posts
 * RegisterEvent. Messages join the channel through addNetworkMessage, which numbers them from a
 * counter that all callers share.
 */
package net.mcreator.morediamonds;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morediamonds.init.MorediamondsModBiomes;
import net.mcreator.morediamonds.init.MorediamondsModBlockEntities;
import net.mcreator.morediamonds.init.MorediamondsModBlocks;
import net.mcreator.morediamonds.init.MorediamondsModEnchantments;
import net.mcreator.morediamonds.init.MorediamondsModEntities;
import net.mcreator.morediamonds.init.MorediamondsModFeatures;
import net.mcreator.morediamonds.init.MorediamondsModItems;
import net.mcreator.morediamonds.init.MorediamondsModMenus;
import net.mcreator.morediamonds.init.MorediamondsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs. It attaches the deferred registers of the init classes to the mod
 * event bus; MorediamondsModRecipeTypes attaches its own from FMLConstructModEvent.
 */
@Mod("morediamonds")
public class MorediamondsMod {
	public static final Logger LOGGER = LogManager.getLogger(MorediamondsMod.class);
	public static final String MODID = "morediamonds";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named morediamonds:morediamonds. The last two arguments accept the other side
	 * only when its protocol string equals PROTOCOL_VERSION exactly, so changing "1" cuts off
	 * peers still on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Only addNetworkMessage changes this, so ids follow call order: the first message gets 0 and
	 * the second 1. Both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public MorediamondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order of registration: RegisterEvent is posted
		// per registry, blocks first and items next.
		MorediamondsModBlocks.REGISTRY.register(bus);
		MorediamondsModItems.REGISTRY.register(bus);
		MorediamondsModEntities.REGISTRY.register(bus);
		MorediamondsModTabs.REGISTRY.register(bus);
		MorediamondsModEnchantments.REGISTRY.register(bus);
		MorediamondsModFeatures.REGISTRY.register(bus);
		MorediamondsModBiomes.REGISTRY.register(bus);
		MorediamondsModMenus.REGISTRY.register(bus);
		MorediamondsModBlockEntities.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
