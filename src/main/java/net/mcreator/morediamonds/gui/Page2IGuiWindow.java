/*
 * Client-side book page drawn as a ContainerScreen: the constructor copies the world, x, y, z and
 * player from a Page2IGui.GuiContainerMod and fixes the size at 145 by 180. Each frame
 * func_230450_a_ draws three images and func_230451_b_ writes fixed text over them. func_231158_b_
 * adds three buttons that report a numbered press both to the server and to
 * Page2IGui.handleButtonAction on this side. It also sets a flag on field_195559_v that
 * func_231164_f_ clears again.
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
public class Page2IGuiWindow extends ContainerScreen<Page2IGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; every button handler passes these three values on, so the
	 * server message and the local call name the same coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Page2IGui.guistate;

	public Page2IGuiWindow(Page2IGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 145;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("morediamonds:textures/screens/page_2_i.png");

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
		// The space left over after field_146999_f is split in two with integer division; for
		// example a field_230708_k_ of 400 gives (400 - 145) / 2 = 127, the half pixel being
		// dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The book.png and screenshot images are placed from field_147003_i and field_147009_r
		// plus fixed offsets, here -1 and -2, not from k and l. Each func_110577_a call must stay
		// just before the func_238463_a_ call that draws its image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + -2, 0, 0, 145, 180, 145, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("morediamonds:textures/screens/rsz_screenshot_134.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 78, 0, 0, 129, 62, 129, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: field_71439_g of field_230706_i_ gets func_71053_j and
		// true is returned, so super never sees that key; every other key goes to super.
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
		// Positions are int literals cast to float and do not depend on field_146999_f or
		// field_147000_g, so changing the size set in the constructor does not move the text.
		this.field_230712_o_.func_238421_b_(ms, "Diamond Book", (float) 40, (float) 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "sampleauthor", (float) 43, (float) 24, -256);
		this.field_230712_o_.func_238421_b_(ms, "The two gray slots are", (float) 15, (float) 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "for the igredients, and", (float) 11, (float) 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the others are for fuel", (float) 12, (float) 60, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Igredients", (float) 33, (float) 98, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Fuel", (float) 12, (float) 134, -39424);
		this.field_230712_o_.func_238421_b_(ms, "and upgrades.", (float) 38, (float) 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Upgrade", (float) 46, (float) 127, -16711681);
		this.field_230712_o_.func_238421_b_(ms, "Output", (float) 84, (float) 122, -52429);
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
		// Only the index reaches ButtonPressedMessage and handleButtonAction, never the label: 0
		// here for "Next", 1 for "Back", 2 for "Previous". Relabelling a button keeps its index,
		// while renumbering changes what both receivers get.
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 143, 46, 20, new StringTextComponent("Next"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2IGui.ButtonPressedMessage(0, x, y, z));
			Page2IGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 189, 46, 20, new StringTextComponent("Back"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2IGui.ButtonPressedMessage(1, x, y, z));
			Page2IGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 143, 67, 20, new StringTextComponent("Previous"), e -> {
			MorediamondsMod.PACKET_HANDLER.sendToServer(new Page2IGui.ButtonPressedMessage(2, x, y, z));
			Page2IGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
