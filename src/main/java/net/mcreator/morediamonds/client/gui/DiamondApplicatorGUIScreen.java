/*
 * Client screen for DiamondApplicatorGUIMenu. The constructor copies the menu's world, block
 * coordinates and player and sets the panel to 176 by 166. m_7286_ draws the background texture
 * and a 16 by 16 arrow at offsets from the origin (f_97735_, f_97736_), and m_280003_ writes one
 * label. No widgets are added, so slot handling is left to AbstractContainerScreen and the menu.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.world.inventory.DiamondApplicatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondApplicatorGUIScreen extends AbstractContainerScreen<DiamondApplicatorGUIMenu> {
	/**
	 * Same map object as DiamondApplicatorGUIMenu.guistate, not a copy; this screen never puts
	 * anything into it.
	 */
	private final static HashMap<String, Object> guistate = DiamondApplicatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiamondApplicatorGUIScreen(DiamondApplicatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the area m_7286_ maps the whole background PNG onto, since they are
		// passed as both drawn size and image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/diamond_applicator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ draws before the superclass content, and m_280072_
		// runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and enables blending so transparent pixels in the PNGs
		// show what lies beneath; blending is disabled again before returning so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow starts at (69, 43) inside the panel and covers 16 by 16 pixels, ending at (85,
		// 59).
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/arrow.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.diamond_applicator_gui.label_diamond_applicator"), 6, 6, -12829636, false);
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
