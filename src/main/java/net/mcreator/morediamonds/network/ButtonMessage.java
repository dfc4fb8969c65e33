/*
 * Button presses on the mod's screens travel as four ints. A screen builds a subclass holding the
 * button id and the block position, and the shared encoder writes it. On arrival the decoder
 * rebuilds the same subclass through its Maker, and the handler queues that subclass's Action on
 * the server thread. A new button message therefore needs a subclass with a four-int constructor,
 * a static handler matching Action, and its own register line in registerMessages.
 */
package net.mcreator.morediamonds.network;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the screens' button messages share: the button id and the position, written to and read
 * from the buffer. Each is registered on the mod's channel at common setup with a handler that
 * runs its class's handleButtonAction on the server, for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	/**
	 * These fields hold the button id picked on the screen and the block position the screen was
	 * opened for. They are written and read in exactly this order.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Constructor shape every subclass provides. The decoder uses it to rebuild the right message
	 * type from the four ints.
	 */
	interface Maker<M> {
		M make(int buttonID, int x, int y, int z);
	}

	/**
	 * Server-side response to a press. It receives the sending player and the decoded fields.
	 */
	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	/** Page buttons: button n opens the n-th page given (none where it is null) at the same position, for a server player. */
	@SafeVarargs
	static void pages(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... pages) {
		// Negative ids, ids past the end of the list and null entries are ignored, so a stray id
		// opens nothing. With Page1A's two-entry list, for example, id 2 does nothing.
		if (buttonID >= 0 && buttonID < pages.length && pages[buttonID] != null)
			ModMenu.open(entity, new BlockPos(x, y, z), pages[buttonID].get());
	}

	private static <M extends ButtonMessage> void register(Class<M> type, Maker<M> maker, Action action) {
		MorediamondsMod.addNetworkMessage(type, (message, buffer) -> {
			// Write order must match the decoder's read order of id, x, y, z. The decoder's
			// arguments are evaluated left to right, so swapping either side would mix up the
			// fields.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, (FriendlyByteBuf buffer) -> maker.make(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued rather than run inside the handler so that it executes on the
			// main server thread. The sender is the player whose screen sent the press.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet as handled as soon as the work is queued.
			context.setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(Page1ButtonMessage.class, Page1ButtonMessage::new, Page1ButtonMessage::handleButtonAction);
		register(Page1IButtonMessage.class, Page1IButtonMessage::new, Page1IButtonMessage::handleButtonAction);
		register(Page2IButtonMessage.class, Page2IButtonMessage::new, Page2IButtonMessage::handleButtonAction);
		register(Page3IButtonMessage.class, Page3IButtonMessage::new, Page3IButtonMessage::handleButtonAction);
		register(Page4IButtonMessage.class, Page4IButtonMessage::new, Page4IButtonMessage::handleButtonAction);
		register(Page1AButtonMessage.class, Page1AButtonMessage::new, Page1AButtonMessage::handleButtonAction);
		register(Page2AButtonMessage.class, Page2AButtonMessage::new, Page2AButtonMessage::handleButtonAction);
		register(Page3AButtonMessage.class, Page3AButtonMessage::new, Page3AButtonMessage::handleButtonAction);
		register(Page4AButtonMessage.class, Page4AButtonMessage::new, Page4AButtonMessage::handleButtonAction);
		register(Page3ButtonMessage.class, Page3ButtonMessage::new, Page3ButtonMessage::handleButtonAction);
		register(DiamondCombinerGUIButtonMessage.class, DiamondCombinerGUIButtonMessage::new, DiamondCombinerGUIButtonMessage::handleButtonAction);
		register(MultiplicationMachineGUI2ButtonMessage.class, MultiplicationMachineGUI2ButtonMessage::new, MultiplicationMachineGUI2ButtonMessage::handleButtonAction);
	}
}
