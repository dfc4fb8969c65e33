/*
 * Renders a book page over a Page2AMenu. It draws a page texture, book.png and a screenshot, then
 * ten fixed labels. It also offers three buttons numbered 0 to 2. A press sends a
 * Page2AButtonMessage holding that number and the menu's x, y, z to the server, then runs
 * Page2AButtonMessage.handleButtonAction on the client with identical arguments. Every button is
 * also stored in Page2AMenu's static guistate map.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page2AButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page2AMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2AScreen extends AbstractContainerScreen<Page2AMenu> {
	/**
	 * Shared static map owned by Page2AMenu; each m_7856_ call puts three entries keyed
	 * "button:button_next", "button:button_back" and "button:button_previous", replacing any
	 * earlier ones.
	 */
	private final static HashMap<String, Object> guistate = Page2AMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_previous;

	/**
	 * The menu's world, position and player are copied into final fields. The lambdas built in
	 * m_7856_ capture x, y, z and entity from here. f_97726_ = 145 and f_97727_ = 180 are then
	 * reused as the page texture's size arguments in m_7286_.
	 */
	public Page2AScreen(Page2AMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_2_a.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass pass and m_280072_ after it, so their drawing
		// ends up under and over that pass respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Starts from colour 1,1,1,1 with default blending. book.png is drawn second at -1,-2,
		// over the page texture. screenshot_142.png is drawn last at +6,+87 with 130,62 given
		// twice, so it sits on top.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ - 1, this.f_97736_ - 2, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_142.png"), this.f_97735_ + 6, this.f_97736_ + 87, 0, 0, 130, 62, 130, 62);
		// Blending is global state, so it is turned off before other rendering runs.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is answered here with true, so the superclass key handler is skipped for it.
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
		// Labels are placed at raw coordinates without the f_97735_/f_97736_ offset the buttons
		// use. Rows are about 10 to 12 apart from y 35 to 77. Most share one colour; the second
		// row uses -256 and the output label uses -52429.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_diamond_book"), 40, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_sampleuser"), 43, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_the_first_slot_is_used"), 12, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_for_an_item_called_empty"), 11, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_diamond"), 12, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_the_other_slot_is_for"), 11, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_the_igredients"), 11, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_base_empty_diamond"), 11, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_igredient"), 32, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_2_a.label_output"), 88, 132, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_2_a.button_next"), e -> {
			// Index 0 is sent to the server first, then passed with the same coordinates to the
			// local handler, so both sides act on the same button number.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2AButtonMessage(0, x, y, z));
			Page2AButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_2_a.button_back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2AButtonMessage(1, x, y, z));
			Page2AButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 189, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_previous = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_2_a.button_previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2AButtonMessage(2, x, y, z));
			// Previous uses index 2, so the three buttons cover indices 0, 1 and 2 in both the
			// message and the local call.
			Page2AButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
