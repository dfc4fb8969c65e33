/*
 * Client screen for InfusingTableGUIMenu. The constructor copies the menu's world, block
 * coordinates and player and fixes the panel at 176 by 166. m_7286_ draws the background and a 16
 * by 16 arrow at offsets from (f_97735_, f_97736_), and m_280003_ writes one label. No buttons or
 * other widgets are added.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.world.inventory.InfusingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusingTableGUIScreen extends AbstractContainerScreen<InfusingTableGUIMenu> {
	/**
	 * Refers to the same static map as InfusingTableGUIMenu.guistate; nothing is stored in it from
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = InfusingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfusingTableGUIScreen(InfusingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used by m_7286_ as both the drawn size and the image size, so the whole
		// PNG fills a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/infusing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super.m_88315_, and m_280072_ runs afterwards with the mouse
		// position, which sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour means no tint; blending lets PNG transparency show through and is
		// disabled before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Arrow at (69, 43) inside the panel, 16 pixels square, so it ends at (85, 59).
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/arrow.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_; returning true stops
		// super.m_7933_ from also handling it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.infusing_table_gui.label_infusing_table"), 6, 6, -12829636, false);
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
