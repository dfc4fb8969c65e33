// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer with separate read and write positions.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return bytes[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | (readByte() & 0xFF);
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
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

	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(utf.length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String m_130277_() {
		byte[] utf = new byte[m_130242_()];
		for (int i = 0; i < utf.length; i++)
			utf[i] = readByte();
		return new String(utf, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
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
		if (stack.m_41619_())
			return writeBoolean(false);
		writeBoolean(true);
		m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		return writeByte(stack.m_41613_());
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
