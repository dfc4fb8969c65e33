package net.mcreator.morediamonds.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: the world, player and position their screens read, the position
 * coming from the buffer the opening side wrote. Machine menus also lay their slots over the
 * container of the block entity at that position.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private int machineSlots;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens a menu at a position for a server player; the client's menu and screen follow from the
	 * server. For the client's own player it does nothing, so a button's action happens once.
	 */
	public static void open(Player player, BlockPos pos, MenuType<?> type) {
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
	}

	/**
	 * Lays the machine's slots at the given x, y pairs, the last one the output, which takes nothing
	 * put in. They lie over the container of the block entity here, or an empty one of the same size
	 * where there is none. The player's inventory and hotbar follow, moved right and down by
	 * left and top for panels larger than 176 by 166.
	 */
	protected void machine(Inventory inv, int left, int top, int... at) {
		machineSlots = at.length / 2;
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container own ? own : new SimpleContainer(machineSlots);
		for (int i = 0; i < machineSlots; i++) {
			boolean output = i == machineSlots - 1;
			m_38897_(new Slot(container, i, at[2 * i], at[2 * i + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !output;
				}
			});
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inv, col + (row + 1) * 9, left + 8 + col * 18, top + 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inv, col, left + 8 + col * 18, top + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: a stack moves from the machine into the inventory, or from the inventory into the machine's slots before the output. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		boolean fromMachine = index < machineSlots;
		if (stack.m_41619_() || !m_38903_(stack, fromMachine ? machineSlots : 0, fromMachine ? f_38839_.size() : machineSlots - 1, fromMachine))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
