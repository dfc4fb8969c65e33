/*
 * Client screen for MultiplicationMachineGUI1Menu. The constructor copies the menu's world, block
 * coordinates and player and sets a 182 by 176 panel. m_7286_ draws the background texture and a
 * 16 by 16 arrow relative to (f_97735_, f_97736_), and m_280003_ writes one label. The screen has
 * no buttons.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.world.inventory.MultiplicationMachineGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiplicationMachineGUI1Screen extends AbstractContainerScreen<MultiplicationMachineGUI1Menu> {
	/**
	 * Same static map object as MultiplicationMachineGUI1Menu.guistate; this screen adds no
	 * entries to it.
	 */
	private final static HashMap<String, Object> guistate = MultiplicationMachineGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MultiplicationMachineGUI1Screen(MultiplicationMachineGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 182 by 176 is the area m_7286_ maps the full background PNG onto, since the same values
		// are passed as drawn size and image size.
		this.f_97726_ = 182;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/multiplication_machine_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, then the superclass content, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets tint to white and enables blending for the transparent PNGs; blending is disabled
		// at the end so later draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Arrow starts at (81, 46) and is 16 by 16, covering up to (97, 62) inside the 182 by 176
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/arrow.png"), this.f_97735_ + 81, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned before
		// the superclass handler.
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
		// Drawn at (8, 7), given without f_97735_ or f_97736_, unlike the drawing in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.multiplication_machine_gui_1.label_multiplication_machine_normal"), 8, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
