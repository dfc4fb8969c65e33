/*
 * Displays one book page for a Page2IMenu. It layers a page texture, book.png and a screenshot,
 * then draws ten fixed labels in several colours. Three buttons with indices 0, 1 and 2 are
 * created in m_7856_. Each press sends a Page2IButtonMessage with its index and the menu's x, y, z
 * to the server and then calls handleButtonAction locally with the same values. The buttons are
 * also stored in Page2IMenu's static guistate map.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page2IButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page2IMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2IScreen extends AbstractContainerScreen<Page2IMenu> {
	/**
	 * Same static map object as Page2IMenu.guistate, so every instance shares it. HashMap.put on a
	 * rebuilt screen replaces the three "button:" entries instead of duplicating them.
	 */
	private final static HashMap<String, Object> guistate = Page2IMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_previous;

	/**
	 * Position, world and player come from the menu and are kept in final fields read by the
	 * button lambdas. The 145 and 180 set here feed both size pairs of the page-texture draw in
	 * m_7286_.
	 */
	public Page2IScreen(Page2IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_2_i.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after, which fixes their
		// layering beneath and above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to 1,1,1,1 and default blending enabled before any draw. Because later
		// draws cover earlier ones, book.png at -1,-2 overlays the page texture, and
		// rsz_screenshot_134.png at +7,+78 is painted last on top.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ - 1, this.f_97736_ - 2, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/rsz_screenshot_134.png"), this.f_97735_ + 7, this.f_97736_ + 78, 0, 0, 129, 62, 129, 62);
		// Blend is global render state and is disabled here so it does not carry over to the next
		// draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 the method returns true right away, so super.m_7933_ never sees that key.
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
		// These positions are raw, with no f_97735_/f_97736_ offset as used for the buttons. Text
		// rows run from y 35 to 70. The labels at 98 to 134 use their own colours: -10066330,
		// -39424, -16711681 and -52429.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_diamond_book"), 40, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_sampleuser"), 43, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_the_two_gray_slots_are"), 15, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_for_the_igredients_and"), 11, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_the_others_are_for_fuel"), 12, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_igredients"), 33, 98, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_fuel"), 12, 134, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_and_upgrades"), 38, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_upgrade"), 46, 127, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_i.label_output"), 84, 122, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_2_i.button_next"), e -> {
			// Server send comes first, then the local handler gets the identical index 0 and
			// coordinates, so client and server run the same action number.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2IButtonMessage(0, x, y, z));
			Page2IButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_2_i.button_back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2IButtonMessage(1, x, y, z));
			Page2IButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 189, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_previous = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_2_i.button_previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2IButtonMessage(2, x, y, z));
			// Index 2 completes the range 0 to 2 used by this screen's three buttons.
			Page2IButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
