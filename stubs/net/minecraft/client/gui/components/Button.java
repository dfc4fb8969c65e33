// Stand-in for Minecraft's Button: a labelled widget at its place on a screen; pressing it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y;

	private Button(Component message, OnPress onPress, int x, int y) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Only the label is recorded here, at the corner; Minecraft also draws the button's
		// background and centres the label.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Width and height are dropped here; Minecraft's builder keeps them as the button's size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, x, y);
		}
	}
}
