/*
 * Shows a single 176 by 166 page drawn from one image, with six coloured translated labels and two
 * buttons. The previous button sends a Page3ButtonMessage with id 1 and the menu's x, y, z to the
 * server, and also runs Page3ButtonMessage.handleButtonAction locally. Position, player and level
 * are copied from the Page3Menu in the constructor, and both buttons are stored in that menu's
 * static guistate map.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.Page3ButtonMessage;
import net.mcreator.morediamonds.world.inventory.Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	/**
	 * Static and shared with Page3Menu, so all instances see the same entries; the two "button:"
	 * keys are overwritten whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size m_7286_ uses for the single background image, both as drawn size
		// and as texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is enabled only around the one image
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true after calling m_6915_ on f_96541_.f_91074_, bypassing super;
		// all other keys go to super.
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
		// Coordinates are fixed and not shifted by f_97735_ or f_97736_. Each line passes its own
		// colour value, so the heading, user line and numbered lines can all differ.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3.label_more_diamonds_recipe_book"), 20, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3.label_sampleuser"), 58, 17, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3.label_advanced_diamond_tools_and_armor"), 2, 35, -12844801, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3.label_1_advanced_diamond"), 5, 56, -16771841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3.label_2_elite_diamond_tools_or_armor"), 4, 75, -32256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.page_3.label_3_elite_diamond"), 4, 93, -29952, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next and previous share row 136; previous spans x 7 to 73 and next starts at 113,
		// leaving 113 - (7 + 67) = 39 pixels between them.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_previous = Button.m_253074_(Component.m_237115_("gui.morediamonds.page_3.button_previous"), e -> {
			// Id 1 and the menu's coordinates go both to the server and to the local handler.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_previous", this.button_previous);
		this.m_142416_(this.button_previous);
	}
}
