/*
 * Client-side two-page book screen built on a ContainerScreen: the constructor copies the world,
 * x, y, z and player from a Page3AGui.GuiContainerMod and sets a 290 by 180 size. func_230450_a_
 * draws page_3_a.png, two book.png pages side by side and four screenshot images, while
 * func_230451_b_ writes fixed titles over them. func_231158_b_ adds three buttons that send a
 * Page3AGui.ButtonPressedMessage to the server and also call Page3AGui.handleButtonAction with the
 * same index and coordinates. It also sets a field_195559_v flag that func_231164_f_ resets to
 * false.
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
public class Page3AGuiWindow extends ContainerScreen<Page3AGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Page3AGui.guistate;

	public Page3AGuiWindow(Page3AGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 290 is twice the 145 width of one book.png image, leaving room for the two copies drawn
		// in func_230450_a_.
		this.field_146999_f = 290;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_3_a.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// With the wider size the leftover space shrinks; a field_230708_k_ of 400 gives (400 -
		// 290) / 2 = 55, and integer division drops any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is drawn by a func_110577_a call given its ResourceLocation followed by a
		// func_238463_a_ call, so each pair must stay together and in this order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -1, 0, 0, 145, 180, 145, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_136.png"));
		this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 31, 0, 0, 27, 25, 27, 25);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/book.png"));
		// The second book.png sits at offset 144, so the two 145-wide copies span columns 0 to 143
		// and 144 to 288 from field_147003_i, inside the 290 width. Images are drawn in the order
		// listed, each after the one before.
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 0, 0, 0, 145, 180, 145, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_143.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 48, 0, 0, 130, 62, 130, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_145.png"));
		this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + 11, 0, 0, 130, 62, 130, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/screenshot_148.png"));
		this.func_238463_a_(ms, this.field_147003_i + 151, this.field_147009_r + 85, 0, 0, 131, 61, 131, 61);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned after func_71053_j is called on
		// field_71439_g; all other keys fall through to super.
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
		// Coordinates are fixed literals, so they stay put when the size set in the constructor
		// changes.
		this.field_230712_o_.func_238421_b_(ms, "Diamond Book", (float) 39, (float) 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "sampleauthor", (float) 41, (float) 20, -256);
		this.field_230712_o_.func_238421_b_(ms, "Iron Diamond", (float) 40, (float) 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Eletric Diamond", (float) 35, (float) 117, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bluestone Diamond", (float) 177, (float) 75, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Unlike Page2IGuiWindow, index 0 belongs to "Back" here, with "Previous" 1 and "Next" 2.
		// Only the index goes into the message and the local call, so a button's position in this
		// list does not decide its number.
		this.func_230480_a_(new Button(this.field_147003_i + 120, this.field_147009_r + 189, 46, 20, new StringTextComponent("Back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3AGui.ButtonPressedMessage(0, x, y, z));
			Page3AGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 145, 67, 20, new StringTextComponent("Previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3AGui.ButtonPressedMessage(1, x, y, z));
			Page3AGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 146, 46, 20, new StringTextComponent("Next"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page3AGui.ButtonPressedMessage(2, x, y, z));
			Page3AGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
