// Stand-in for Minecraft's FriendlyByteBuf: the game's reads and writes over the Netty ByteBuf it wraps.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeBoolean(boolean value) {
		return source.writeBoolean(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	/**
	 * No length limit is checked, unlike Minecraft, which rejects overlong strings.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(utf.length);
		source.writeBytes(utf);
		return this;
	}

	public String m_130277_() {
		byte[] utf = new byte[m_130242_()];
		source.readBytes(utf);
		return new String(utf, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints here, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/** An item stack as present flag, item id and count. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// The item is sent as id text with no tag, unlike Minecraft's numeric id plus tag.
		writeBoolean(!stack.m_41619_());
		if (stack.m_41619_())
			return this;
		m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		writeByte(stack.m_41613_());
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ResourceLocation id = m_130281_();
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new IllegalStateException("Unknown item " + id);
		return new ItemStack(item, readByte());
	}
}
