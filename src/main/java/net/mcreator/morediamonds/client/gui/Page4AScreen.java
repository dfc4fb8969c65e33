/*
 * Shows a two-page 290 by 180 spread built from a base image, two book.png halves and five
 * screenshots, with nine translated labels and back and previous buttons. Each click sends a
 * Page4AButtonMessage to the server with the button's id and the menu's x, y, z. It also calls
 * Page4AButtonMessage.handleButtonAction on the client with the same values. Position, player and
 * level are taken from the Page4AMenu in the constructor, and both buttons are recorded in that
 * menu's static guistate map.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page4AButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page4AMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4AScreen extends AbstractContainerScreen<Page4AMenu> {
	/**
	 * Static map shared with Page4AMenu and with every instance of this screen; re-running m_7856_
	 * replaces the two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = Page4AMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_previous;

	/**
	 * x, y, z and entity are captured from the menu once and reused by every button click
	 * afterwards.
	 */
	public Page4AScreen(Page4AMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads the 290 by 180 pair as the size of the base image.
		this.f_97726_ = 290;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_4_a.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled so that transparent pixels in the stacked images reveal what lies
		// beneath; the colour reset keeps an earlier tint from applying, and blending ends after
		// the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 145-wide book.png halves sit at x 0 and 144; the first is raised one pixel to y
		// -1. Together they cover columns 0 to 288, and later images paint over them.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_136.png"), this.f_97735_ + 174, this.f_97736_ + 31, 0, 0, 27, 25, 27, 25);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ + 144, this.f_97736_, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_149.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 129, 62, 129, 62);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_150.png"), this.f_97735_ + 152, this.f_97736_ + 15, 0, 0, 129, 60, 129, 60);
		// screenshot_146 and screenshot_147 are each 65 wide, at offsets 158 and 219. They cover
		// columns 158 to 222 and 219 to 283, so they overlap on four columns, where the later
		// screenshot_147 shows.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_146.png"), this.f_97735_ + 158, this.f_97736_ + 90, 0, 0, 65, 30, 65, 30);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_147.png"), this.f_97735_ + 219, this.f_97736_ + 90, 0, 0, 65, 30, 65, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is handled without super: m_6915_ is called on f_96541_.f_91074_ and true
		// returned; any other key reaches super.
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
		// Fixed label positions, not offset by f_97735_ or f_97736_. The three left-page lines at
		// y 107, 118 and 129 step by 11, and the two right-page lines at 124 and 134 step by 10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_diamond_book"), 39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_sampleuser"), 41, 20, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_pure_diamond_base"), 30, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_any_type_of_elemental"), 19, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_sunmoon_diamond"), 177, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_block_ex_fire_block"), 18, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_solidified_water_etc"), 14, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_obs_it_needs_to_be_on"), 156, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_a.label_the_specific_time"), 156, 134, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends id 0 and previous sends id 1. Back sits at offset 160, 146, the spot
		// Page3AScreen uses for its next button.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_4_a.button_back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4AButtonMessage(0, x, y, z));
			Page4AButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 146, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_4_a.button_previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4AButtonMessage(1, x, y, z));
			Page4AButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 145, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
