/*
 * Draws the first book page over a Page1Menu: a page texture with book.png on top, plus two fixed
 * labels. m_7856_ adds three buttons and records each in the menu's static guistate map. Two of
 * them send a Page1ButtonMessage with their index and the menu's x, y, z to the server, then call
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page1ButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	/**
	 * The map is static on Page1Menu and shared by every Page1Screen. Keys are "button:" plus the
	 * field name, so rebuilding the buttons overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infusing_table;
	Button button_diamond_applicator;
	Button button_diamond_combiner;

	/**
	 * x, y, z and entity are copied once here and captured by the button lambdas. f_97726_ and
	 * f_97727_ become 145 and 180, the same pair m_7286_ hands to m_280163_ for the page texture.
	 */
	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before the superclass pass and m_280072_ after it, so
		// their output layers below and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 and default blending is enabled first. book.png is
		// then drawn after the page texture at one unit up and left, so it covers it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 145, 180, 145, 180);
		// Turned off again because blend is shared render state that later draws would otherwise
		// inherit.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here; it returns true and never reaches super.m_7933_.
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
		// Coordinates here carry no f_97735_/f_97736_ offset, unlike the button positions. The
		// second label uses -256 instead of the first label's colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1.label_diamond_book"), 40, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1.label_sampleuser"), 43, 24, -256, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_infusing_table = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_1.button_infusing_table"), e -> {
			// Button index 0 goes both to the server message and to the local handler, server
			// first. The diamond_applicator button below does the same with index 1.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
			Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 38, 98, 20).m_253136_();
		guistate.put("button:button_infusing_table", button_infusing_table);
		this.m_142416_(button_infusing_table);
		// Its offset of +12 with a width argument of 119 is wider than the neighbouring buttons.
		// Each button takes its position from f_97735_/f_97736_ plus a fixed offset.
		button_diamond_applicator = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_1.button_diamond_applicator"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(1, x, y, z));
			Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 75, 119, 20).m_253136_();
		guistate.put("button:button_diamond_applicator", button_diamond_applicator);
		this.m_142416_(button_diamond_applicator);
		button_diamond_combiner = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_1.button_diamond_combiner"), e -> {
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 117, 108, 20).m_253136_();
		guistate.put("button:button_diamond_combiner", button_diamond_combiner);
		this.m_142416_(button_diamond_combiner);
	}
}
