/*
 * Renders a client-side two-page book screen over a container at block position x, y, z. The
 * drawing pipeline and button wiring match the companion page class, but this screen uses
 * different picture images and text lines. The background layer stacks the page texture, two book
 * halves, a small icon and three pictures. The foreground layer writes text relative to the screen
 * origin. "Back" (id 0) and "Previous" (id 1) each send their id to the server and also call
 * Page4IGui.handleButtonAction locally. Key repeat is enabled during setup and disabled when the
 * screen closes.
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
public class Page4IGuiWindow extends ContainerScreen<Page4IGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Page4IGui.guistate;

	public Page4IGuiWindow(Page4IGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 290 by 180 area holds two 145-wide book halves. The centering in the background method
		// uses these values.
		this.field_146999_f = 290;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_4_i.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before super renders the layers, and the tooltip is drawn after,
		// so the tooltip stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 400-wide window, k = (400 - 290) / 2 = 55. l is derived from the height in the
		// same way.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 1, 0, 0, 145, 180, 145, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_136.png"));
		this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 31, 0, 0, 27, 25, 27, 25);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/book.png"));
		// The right half starts at +144, so it overlaps the left half by one pixel.
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 0, 0, 0, 145, 180, 145, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/26te6tasd.png"));
		// The pictures are drawn after both book halves, so they appear on top of the pages.
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 45, 0, 0, 131, 62, 131, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/dhagdygy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 9, 0, 0, 130, 62, 130, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/dnau.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 81, 0, 0, 131, 62, 131, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen directly and consumes the key. Every other key
		// goes to the parent class.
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
		// Positions are offsets from the screen origin. The colour arguments are packed ARGB ints.
		this.field_230712_o_.func_238421_b_(ms, "Diamond Book", 39, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "samplescribe", 41, 20, -256);
		this.field_230712_o_.func_238421_b_(ms, "Infused Diamond", 32, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Any Adv. Di. Tool/Armor", 12, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Any Mag. Di. Tool/Armor", 159, 73, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting that setup enables.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added after super setup so the origin offsets are already computed. The click sends id 0
		// to the server, then runs the same handler on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 145, 46, 20, new StringTextComponent("Back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4IGui.ButtonPressedMessage(0, x, y, z));
			Page4IGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same flow as Back, with id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 145, 67, 20, new StringTextComponent("Previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4IGui.ButtonPressedMessage(1, x, y, z));
			Page4IGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
