/*
 * Shows one book page as a container screen over a Page1IMenu. The constructor copies the menu's
 * world, coordinates and player. m_7286_ layers three textures and m_280003_ writes four fixed
 * labels. m_7856_ builds two buttons, each of which sends a Page1IButtonMessage to the server and
 * also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page1IButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page1IMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1IScreen extends AbstractContainerScreen<Page1IMenu> {
	/**
	 * This is Page1IMenu's static map, so all screen instances write into one map. A repeated
	 * m_7856_ call replaces the two "button:" entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = Page1IMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * The copied x, y, z and entity are what the button lambdas later read. The 145 and 180 stored
	 * in f_97726_ and f_97727_ are passed twice to the first m_280163_ call in m_7286_.
	 */
	public Page1IScreen(Page1IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_1_i.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so anything they draw
		// sits under and over that pass respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Later draws cover earlier ones, so book.png at offset -1,-1 is painted over the page
		// texture, and the screenshot at +5,+57 lands on top of both.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/rsz_screenshot_134.png"), this.f_97735_ + 5, this.f_97736_ + 57, 0, 0, 129, 62, 129, 62);
		// Blend state is global, so it is switched off before returning to avoid leaking into
		// other rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here stops key 256 from reaching the superclass handler.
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
		// Label positions use no f_97735_/f_97736_ offset, unlike the buttons. Rows one, three and
		// four share one colour value; row two uses -256.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_i.label_diamond_book"), 40, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_i.label_sampleuser"), 43, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_i.label_this_is_how_it_will"), 20, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_1_i.label_look_like_inside_it"), 19, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_1_i.button_next"), e -> {
			// Index 0 is sent to the server first, then the same index and coordinates go to the
			// local handler, so both sides see the same button number.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page1IButtonMessage(0, x, y, z));
			Page1IButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_1_i.button_back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page1IButtonMessage(1, x, y, z));
			Page1IButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 190, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
