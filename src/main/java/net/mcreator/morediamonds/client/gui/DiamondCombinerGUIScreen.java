/*
 * Client screen for DiamondCombinerGUIMenu with a single button. m_7856_ builds the button.
 * Pressing it sends a DiamondCombinerGUIButtonMessage with id 0 and the menu's block coordinates
 * to the server, then runs DiamondCombinerGUIButtonMessage.handleButtonAction on the client with
 * the same values. m_7286_ draws a 176 by 166 background and two 16 by 16 arrows, and m_280003_
 * writes the title label.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.DiamondCombinerGUIButtonMessage;
import net.mcreator.morediamonds.world.inventory.DiamondCombinerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondCombinerGUIScreen extends AbstractContainerScreen<DiamondCombinerGUIMenu> {
	/**
	 * Static map taken from DiamondCombinerGUIMenu by reference. m_7856_ stores the button under
	 * "button:button_combine", replacing any earlier entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = DiamondCombinerGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor. The button lambda captures x, y, z and entity,
	 * so a press reports the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public DiamondCombinerGUIScreen(DiamondCombinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/diamond_combiner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draws and switched off at the end, so it
		// does not carry into other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both arrows sit on row 61: this one spans x 105 to 121 and the next one 51 to 67. The
		// button above them covers x 55 to 122 and rows 24 to 44.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/arrowwwww.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/arrow.png"), this.f_97735_ + 51, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass handler is skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets have no f_97735_ or f_97736_ added, unlike the coordinates in m_7286_ and
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.diamond_combiner_gui.label_diamond_combiner"), 4, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first. The button position is then computed from f_97735_ and
		// f_97736_, so it moves with the background drawn at that origin.
		button_combine = Button.m_253074_(Component.m_237115_("gui.morediamonds.diamond_combiner_gui.button_combine"), e -> {
			// The server message and the local handleButtonAction call both get id 0 and the same
			// coordinates; the message is sent first, then the same action runs locally.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new DiamondCombinerGUIButtonMessage(0, x, y, z));
			DiamondCombinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 24, 67, 20).m_253136_();
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
