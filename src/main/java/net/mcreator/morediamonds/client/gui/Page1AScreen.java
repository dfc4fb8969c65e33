/*
 * Client screen for Page1AMenu that shows a book page with two buttons. m_7286_ layers three
 * images: the 145 by 180 background, then book.png over it, then a 130 by 62 picture. m_280003_
 * writes four labels on top. m_7856_ adds buttons with ids 0 and 1. Each press sends a
 * Page1AButtonMessage with its id and the menu's block coordinates to the server, then calls
 * Page1AButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page1AButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page1AMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1AScreen extends AbstractContainerScreen<Page1AMenu> {
	/**
	 * Same static map object as Page1AMenu.guistate. m_7856_ stores both buttons under "button:"
	 * keys and replaces them on each run.
	 */
	private final static HashMap<String, Object> guistate = Page1AMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; button_next uses id 0 and button_back uses id 1.
	 */
	Button button_next;
	Button button_back;

	public Page1AScreen(Page1AMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 145 by 180, matching the size at which book.png is drawn in m_7286_.
		this.f_97726_ = 145;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_1_a.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_, then superclass content, then m_280072_ with the
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No tint and blending on, so the three overlapping images can show through one another's
		// transparent pixels; blending is disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background and offset by (-1, -1), so it covers the background and
		// reaches one pixel past its top-left edge.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 145, 180, 145, 180);
		// Starts at (6, 60) and is 130 by 62, so it covers rows 60 to 122, below the label at row
		// 46 and above the next button at row 143.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_142.png"), this.f_97735_ + 6, this.f_97736_ + 60, 0, 0, 130, 62, 130, 62);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true before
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_a.label_diamond_book"), 40, 14, -12829636, false);
		// Uses colour -256 instead of the -12829636 used by the other three labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_a.label_sampleauthor"), 43, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_a.label_this_is_how_it_will"), 20, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_a.label_look_like_inside_it"), 19, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first; both buttons are then placed relative to f_97735_ and
		// f_97736_.
		button_next = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_1_a.button_next"), e -> {
			// Id 0 goes to both the server message and the local handleButtonAction call; the
			// message is sent first.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page1AButtonMessage(0, x, y, z));
			Page1AButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_1_a.button_back"), e -> {
			// Id 1 goes to both calls, matching how button_next uses id 0.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page1AButtonMessage(1, x, y, z));
			Page1AButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 190, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
