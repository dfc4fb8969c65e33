// Stand-in for Minecraft's Font: what screens draw text with; GuiGraphics records the text instead.
package net.minecraft.client.gui;

public class Font {
}
