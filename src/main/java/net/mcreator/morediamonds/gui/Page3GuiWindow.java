/*
 * Client-side recipe book page on a ContainerScreen: the constructor copies the world, x, y, z and
 * player from a Page3Gui.GuiContainerMod and sets a 176 by 166 size. func_230450_a_ draws only
 * page_3.png, and func_230451_b_ writes six fixed text lines. func_231158_b_ adds two buttons,
 * each sending a Page3Gui.ButtonPressedMessage to the server and calling
 * Page3Gui.handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.morediamonds.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morediamonds.MorediamondsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Page3GuiWindow extends ContainerScreen<Page3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Page3Gui.guistate;

	public Page3GuiWindow(Page3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values both size the single image drawn in func_230450_a_ and decide where it
		// is placed.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and full alpha before drawing, and blending turned on
		// here is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Worked example: a field_230708_k_ of 400 gives (400 - 176) / 2 = 112, and a
		// field_230709_l_ of 300 gives (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super sees only the other keys.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are literals, independent of the 176 by 166 size.
		this.field_230712_o_.func_238421_b_(ms, "More Diamonds Recipe Book", (float) 20, (float) 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "sampleauthor", (float) 58, (float) 17, -256);
		this.field_230712_o_.func_238421_b_(ms, "Advanced Diamond Tools And Armor ", (float) 2, (float) 35, -12844801);
		this.field_230712_o_.func_238421_b_(ms, "1: Advanced Diamond", (float) 5, (float) 56, -16771841);
		this.field_230712_o_.func_238421_b_(ms, "2: Elite Diamond Tools Or Armor", (float) 4, (float) 75, -32256);
		this.field_230712_o_.func_238421_b_(ms, "3: Elite Diamond", (float) 4, (float) 93, -29952);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the func_197967_a(true) made in func_231158_b_; super runs first.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons share y offset 136 from field_147009_r; "Next" sends index 0 and "Previous"
		// index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 136, 46, 20, new StringTextComponent("Next"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3Gui.ButtonPressedMessage(0, x, y, z));
			Page3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 136, 67, 20, new StringTextComponent("Previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3Gui.ButtonPressedMessage(1, x, y, z));
			Page3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
