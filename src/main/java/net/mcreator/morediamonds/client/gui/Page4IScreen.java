/*
 * Shows a two-page book screen for Page4IMenu. The constructor copies the menu's world, block
 * coordinates and player and fixes a 290 by 180 panel. m_7286_ layers the page images, m_280003_
 * writes the translated labels and m_7856_ builds two buttons. Each button sends a
 * Page4IButtonMessage with its id and the stored coordinates to the server, then runs the same
 * message's handleButtonAction with the client player, so the action runs on both sides. Both
 * buttons are also put into the guistate map shared with the menu class.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page4IButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page4IMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4IScreen extends AbstractContainerScreen<Page4IMenu> {
	/**
	 * This is the same static map object as Page4IMenu.guistate, so every open screen writes into
	 * one map, and each run of m_7856_ overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Page4IMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu; each button packet carries them so the
	 * server and the client act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_previous;

	public Page4IScreen(Page4IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 290 and 180 are also the draw size and texture size of the base image in m_7286_, so
		// that image is drawn without scaling.
		this.f_97726_ = 290;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_4_i.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before super so that whatever super renders lands on top of it; m_280072_
		// runs last, so its output sits above everything else.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full-white shader colour keeps the images untinted, and blending lets transparent
		// pixels show the earlier layers; blending is switched off at the end so later rendering
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// There are two 145-wide book pages: the left one at x 0, raised one pixel, and the right
		// one at x 144. They overlap by one column and together span 289 of the 290-pixel panel;
		// images are drawn in call order, so later ones cover earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 145, 180, 145, 180);

		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_136.png"), this.f_97735_ + 174, this.f_97736_ + 31, 0, 0, 27, 25, 27, 25);

		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ + 144, this.f_97736_, 0, 0, 145, 180, 145, 180);

		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/26te6tasd.png"), this.f_97735_ + 5, this.f_97736_ + 45, 0, 0, 131, 62, 131, 62);

		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/dhagdygy.png"), this.f_97735_ + 150, this.f_97736_ + 9, 0, 0, 130, 62, 130, 62);

		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/dnau.png"), this.f_97735_ + 151, this.f_97736_ + 81, 0, 0, 131, 62, 131, 62);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true so super
		// never sees it, while all other keys fall through to super.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the images and buttons. The
		// int argument is the text colour: one label uses -256 and the rest use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_i.label_diamond_book"), 39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_i.label_juniperhdbr"), 41, 20, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_i.label_infused_diamond"), 32, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_i.label_any_adv_di_toolarmor"), 12, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_4_i.label_any_mag_di_toolarmor"), 159, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is button id 0. The packet goes to the server and the same handler also runs
		// locally with the client player, so the action is carried out on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_4_i.button_back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4IButtonMessage(0, x, y, z));
			Page4IButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 145, 46, 20).m_253136_();
		// The button is stored in guistate before m_142416_ registers it, so readers of the map
		// find the button from the latest m_7856_ run.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_previous = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_4_i.button_previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4IButtonMessage(1, x, y, z));
			Page4IButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 145, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
