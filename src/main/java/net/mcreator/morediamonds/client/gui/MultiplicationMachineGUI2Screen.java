/*
 * Client screen for MultiplicationMachineGUI2Menu with three buttons in one row. m_7856_ creates
 * them with ids 0, 1 and 2. Each press sends a MultiplicationMachineGUI2ButtonMessage with its id
 * and the menu's block coordinates to the server, then calls
 * MultiplicationMachineGUI2ButtonMessage.handleButtonAction locally with the same values. m_7286_
 * draws a 188 by 176 background and an arrow, and m_280003_ writes two labels.
 */
package net.mcreator.morediamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.mcreator.morediamonds.network.MultiplicationMachineGUI2ButtonMessage;
import net.mcreator.morediamonds.world.inventory.MultiplicationMachineGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiplicationMachineGUI2Screen extends AbstractContainerScreen<MultiplicationMachineGUI2Menu> {
	/**
	 * Static map taken by reference from MultiplicationMachineGUI2Menu. m_7856_ puts each button
	 * under a "button:" key, overwriting earlier entries on every run.
	 */
	private final static HashMap<String, Object> guistate = MultiplicationMachineGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; the ids are 0 for button_super, 1 for button_rare and 2 for
	 * button_elite.
	 */
	Button button_super;
	Button button_rare;
	Button button_elite;

	public MultiplicationMachineGUI2Screen(MultiplicationMachineGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 188 by 176 is the area the whole background PNG is mapped onto in m_7286_.
		this.f_97726_ = 188;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/multiplication_machine_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass content and m_280072_ after it, which fixes the
		// layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour avoids tinting, and blending lets PNG transparency show; it is
		// disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Arrow at (84, 55), 16 by 16, sitting below the button row that ends at row 39.
		guiGraphics.m_280163_(new ResourceLocation("morediamonds:textures/screens/arrow.png"), this.f_97735_ + 84, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// super.m_7933_ is skipped.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.multiplication_machine_gui_2.label_diamonator"), 2, 7, -12829636, false);
		// Placed at row 41, just below the buttons, which span rows 19 to 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.morediamonds.multiplication_machine_gui_2.label_upgrade"), 4, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Each button's position is then computed from f_97735_ and
		// f_97736_, so the buttons follow the panel.
		super.m_7856_();
		button_super = Button.m_253074_(Component.m_237115_("gui.morediamonds.multiplication_machine_gui_2.button_super"), e -> {
			// The id passed here and to handleButtonAction must match the button's id (0 here) so
			// the server and local actions agree; the message is sent before the local call.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new MultiplicationMachineGUI2ButtonMessage(0, x, y, z));
			MultiplicationMachineGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 19, 51, 20).m_253136_();
		guistate.put("button:button_super", button_super);
		this.m_142416_(button_super);
		button_rare = Button.m_253074_(Component.m_237115_("gui.morediamonds.multiplication_machine_gui_2.button_rare"), e -> {
			// Same pattern with id 1 for both the server message and the local call.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new MultiplicationMachineGUI2ButtonMessage(1, x, y, z));
			MultiplicationMachineGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_rare", button_rare);
		this.m_142416_(button_rare);
		button_elite = Button.m_253074_(Component.m_237115_("gui.morediamonds.multiplication_machine_gui_2.button_elite"), e -> {
			// Same pattern with id 2; the captured x, y, z and entity are the final fields copied
			// from the menu.
			MorediamondsMod.PACKET_HANDLER.sendToServer(new MultiplicationMachineGUI2ButtonMessage(2, x, y, z));
			MultiplicationMachineGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 19, 51, 20).m_253136_();
		guistate.put("button:button_elite", button_elite);
		this.m_142416_(button_elite);
	}
}
