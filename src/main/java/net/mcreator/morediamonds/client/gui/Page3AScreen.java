/*
 * Shows a two-page book spread: a 290 by 180 base image, two book.png halves and four screenshots,
 * with translated labels and three buttons on top. Each button click sends a Page3AButtonMessage
 * to the server with the button's numeric id and the menu's x, y, z. The same click also calls
 * Page3AButtonMessage.handleButtonAction on the client with the same values. Position, player and
 * level come from the Page3AMenu given to the constructor, and the buttons are also stored in that
 * menu's static guistate map.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page3AButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page3AMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3AScreen extends AbstractContainerScreen<Page3AMenu> {
	/**
	 * Static and read from Page3AMenu, so this map is shared by the menu and every instance of
	 * this screen; each m_7856_ run overwrites the same three "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Page3AMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_previous;
	Button button_next;

	/**
	 * Coordinates and player are copied once here, and the button lambdas capture these copies, so
	 * every click reports the position the menu held when this screen was built.
	 */
	public Page3AScreen(Page3AMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 290 by 180 pair is read back in m_7286_ as both the drawn size and the texture size
		// of the base image.
		this.f_97726_ = 290;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_3_a.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Full white, opaque shader colour and default alpha blending are set before any image, so
		// no earlier tint carries over and transparent pixels let lower images show through;
		// blending is switched off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// book.png is 145 wide and drawn at x offsets 0 and 144, so the halves cover columns 0 to
		// 144 and 144 to 288: they share one column and leave column 289 to the base image. Images
		// paint in call order, so each covers earlier ones where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_, this.f_97736_ - 1, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_136.png"), this.f_97735_ + 174, this.f_97736_ + 31, 0, 0, 27, 25, 27, 25);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ + 144, this.f_97736_, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_143.png"), this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 130, 62, 130, 62);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_145.png"), this.f_97735_ + 152, this.f_97736_ + 11, 0, 0, 130, 62, 130, 62);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_148.png"), this.f_97735_ + 151, this.f_97736_ + 85, 0, 0, 131, 61, 131, 61);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it; every other key goes to super.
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
		// Label positions are fixed numbers with no f_97735_ or f_97736_ added, unlike the image
		// draws; x 177 puts the last label on the right page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_a.label_diamond_book"), 39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_a.label_sampleuser"), 41, 20, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_a.label_iron_diamond"), 40, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_a.label_eletric_diamond"), 35, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_a.label_bluestone_diamond"), 177, 75, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message id is the only thing that tells these buttons apart downstream: back sends
		// 0, previous sends 1 and next sends 2.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3_a.button_back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3AButtonMessage(0, x, y, z));
			Page3AButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 189, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3_a.button_previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3AButtonMessage(1, x, y, z));
			Page3AButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 145, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3_a.button_next"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3AButtonMessage(2, x, y, z));
			Page3AButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 146, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
