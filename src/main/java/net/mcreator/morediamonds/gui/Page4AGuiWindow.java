/*
 * Draws one client-side page of a two-page book screen on top of a container opened at block
 * position x, y, z, which the constructor copies from the container. Each frame, the background
 * layer paints the page texture, two book-page halves and several picture images. The foreground
 * layer then writes fixed text lines at coordinates relative to the screen origin. Setup adds
 * "Back" and "Previous" buttons. Each button sends its id (0 or 1) to the server and also passes
 * it to Page4AGui.handleButtonAction on the client. Key repeat is switched on during setup and off
 * again when the screen closes.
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
public class Page4AGuiWindow extends ContainerScreen<Page4AGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Page4AGui.guistate;

	public Page4AGuiWindow(Page4AGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen area is 290 by 180, wide enough for two 145-pixel pages placed side by side.
		// Both centering and the button offsets depend on these values.
		this.field_146999_f = 290;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_4_a.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super then draws the background layer,
		// slots and foreground, and the hover tooltip is drawn last so nothing covers it.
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
		// Centres the page texture. For example, a 480 by 270 window gives k = (480 - 290) / 2 =
		// 95 and l = (270 - 180) / 2 = 45, the same origin the parent class uses for the offsets
		// below.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/book.png"));
		// The left page is drawn one pixel above the origin, while the right page starts at the
		// origin itself.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r - 1, 0, 0, 145, 180, 145, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_136.png"));
		this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 31, 0, 0, 27, 25, 27, 25);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/book.png"));
		// The x offset is 144, not 145, so the right page overlaps the left page's last column and
		// no gap shows between them.
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 0, 0, 0, 145, 180, 145, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_149.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 45, 0, 0, 129, 62, 129, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_150.png"));
		this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + 15, 0, 0, 129, 60, 129, 60);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_146.png"));
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r + 90, 0, 0, 65, 30, 65, 30);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_147.png"));
		this.func_238463_a_(ms, this.field_147003_i + 219, this.field_147009_r + 90, 0, 0, 65, 30, 65, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The player's screen is closed and true is returned, so
		// the parent class never handles that key.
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
		// Text coordinates are relative to the screen origin, not the window. For example, x = 39
		// lands at pixel 134 with the 480-wide window above. The colour arguments are packed ARGB
		// ints.
		this.field_230712_o_.func_238421_b_(ms, "Diamond Book", 39, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "samplescribe", 41, 20, -256);
		this.field_230712_o_.func_238421_b_(ms, "Pure Diamond Base", 30, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Any type of elemental", 19, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Sun/Moon Diamond", 177, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "block (ex. Fire Block,", 18, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Solidified Water, etc)", 14, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "OBS: It needs to be on", 156, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the specific time", 156, 134, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that setup turned on, so the two calls stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are positioned from the origin the parent class computes during setup, so they
		// must be added after the super call. The id is sent to the server first and then handled
		// locally with the same x, y, z taken from the container.
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 146, 46, 20, new StringTextComponent("Back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4AGui.ButtonPressedMessage(0, x, y, z));
			Page4AGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1. The lambda's behaviour matches Back; only the id differs.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 145, 67, 20, new StringTextComponent("Previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page4AGui.ButtonPressedMessage(1, x, y, z));
			Page4AGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
