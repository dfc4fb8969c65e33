/*
 * Draws a single 145 by 180 book page from a base image, book.png and two screenshots, writes six
 * translated label lines, and adds next, back and previous buttons. Each click sends a
 * Page3IButtonMessage to the server with the button's id and the menu's x, y, z. It also runs
 * handleButtonAction on the client with the same values. Position, player and level come from the
 * Page3IMenu given to the constructor, and the buttons are also put into that menu's static
 * guistate map.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page3IButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page3IMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3IScreen extends AbstractContainerScreen<Page3IMenu> {
	/**
	 * One static map is shared by Page3IMenu and every instance of this screen; the "button:" keys
	 * are replaced on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = Page3IMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_previous;

	/**
	 * The copied x, y, z and entity are fixed at construction and are what every button lambda
	 * later sends.
	 */
	public Page3IScreen(Page3IMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 145 by 180 matches the size drawn for book.png, so the screen is one page wide; m_7286_
		// reads these two values as the base image size.
		this.f_97726_ = 145;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_3_i.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour and alpha blending apply to all four page images; blending is turned
		// off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// book.png sits one pixel left of and one pixel below the base image, spanning columns -1
		// to 143 and rows 1 to 180 relative to f_97735_ and f_97736_. Both screenshots are drawn
		// after it, so they appear on top.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/book.png"), this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 145, 180, 145, 180);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_136.png"), this.f_97735_ + 102, this.f_97736_ + 31, 0, 0, 27, 25, 27, 25);
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/screenshot_135.png"), this.f_97735_ + 45, this.f_97736_ + 91, 0, 0, 58, 26, 58, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 stops here: m_6915_ runs on f_96541_.f_91074_ and true is returned without
		// calling super; other keys fall through to super.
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
		// Six lines at fixed positions, not offset by f_97735_ or f_97736_, stacked 10 to 13
		// pixels apart; the second line uses -256, the same colour the other pages give their
		// sampleuser label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_i.label_diamond_book"), 40, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_i.label_sampleuser"), 43, 24, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_i.label_the_fuel_of_it_is"), 11, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_i.label_the_elite_diamond"), 11, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_i.label_also_you_can_use"), 12, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3_i.label_tier_2_and_3_upgrades"), 12, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow the order the buttons are created here, not their labels: next is 0, back is
		// 1 and previous is 2. An id therefore names a different button here than in Page3AScreen,
		// where back is 0.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3_i.button_next"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3IButtonMessage(0, x, y, z));
			Page3IButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3_i.button_back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3IButtonMessage(1, x, y, z));
			Page3IButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 189, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3_i.button_previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3IButtonMessage(2, x, y, z));
			Page3IButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
