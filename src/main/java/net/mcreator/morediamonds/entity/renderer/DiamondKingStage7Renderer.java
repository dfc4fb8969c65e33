/*
 * Registers a client-side mob renderer for DiamondKingStage7Entity and defines the box model it
 * draws: two legs, a stepped body and a crown ring, all textured from one 64 by 64 sheet. When the
 * model registry event reaches registerModels, it registers a factory that wraps a fresh
 * Modelking_diamondphase6 in a MobRenderer with a fixed texture path. During drawing,
 * func_225597_a_ sets the leg angles from the walk inputs, and func_225598_a_ then sends every
 * part to the vertex buffer with the same light, overlay and colour. Only the legs move; the body
 * and crown keep the pose set in the constructor.
 */
package net.mcreator.morediamonds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morediamonds.entity.DiamondKingStage7Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondKingStage7Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes a render manager and returns a new renderer
			// holding its own model instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DiamondKingStage7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelking_diamondphase6(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("morediamonds:textures/entities/texture_6.png");
					}
				};
			});
		}
	}

	public static class Modelking_diamondphase6 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer crown;

		public Modelking_diamondphase6() {
			// The sheet size is set before any ModelRenderer is created because each part reads it
			// from the model when it is constructed. Every texture offset below has to fit inside
			// 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new ModelRenderer(this);
			// Box coordinates are offsets from this pivot at x 1.5, y 21, and rotation turns the
			// whole leg about it. The upper block covers y 21 to 23, and the foot below it covers
			// 23 to 24 and reaches forward to z -1.
			lleg.func_78793_a(1.5F, 21.0F, 0.5F);
			lleg.func_78784_a(0, 18).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(18, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.5F, 21.0F, 0.5F);
			rleg.func_78784_a(18, 3).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(8, 18).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The main 6 by 12 box starts at 14.0625 - 5.0625 = 9 and ends at 21, meeting the top
			// of the legs. The 4-wide cap on the next line spans y 8 to 9.
			body.func_78793_a(0.0F, 14.0625F, 0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0625F, -1.5F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 11).func_228303_a_(-2.0F, -6.0625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 18).func_228303_a_(-4.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(14, 18).func_228303_a_(3.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(8, 28).func_228303_a_(4.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 12).func_228303_a_(5.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(27, 28).func_228303_a_(-6.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			crown = new ModelRenderer(this);
			// With the pivot at y 25, band boxes at -17 with height 2 cover y 8 to 10, level with
			// the body cap, and the 1-unit spikes at -18 sit above them at 7 to 8.
			crown.func_78793_a(0.0F, 25.0F, 0.0F);
			crown.func_78784_a(15, 0).func_228303_a_(-6.0F, -17.0F, -3.0F, 12.0F, 2.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(16, 31).func_228303_a_(3.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(31, 10).func_228303_a_(1.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(29, 6).func_228303_a_(1.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(29, 4).func_228303_a_(3.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(27, 19).func_228303_a_(5.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(9, 26).func_228303_a_(-2.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(26, 7).func_228303_a_(-4.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(26, 5).func_228303_a_(-6.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(30, 26).func_228303_a_(-2.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(30, 24).func_228303_a_(-4.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(30, 22).func_228303_a_(-6.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(30, 20).func_228303_a_(5.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(5, 26).func_228303_a_(5.5F, -18.0F, -1.5F, 0.5F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(26, 3).func_228303_a_(5.5F, -18.0F, 1.5F, 0.5F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(8, 21).func_228303_a_(-6.0F, -18.0F, 1.5F, 0.5F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 21).func_228303_a_(-6.0F, -18.0F, -1.5F, 0.5F, 1.0F, 1.0F, 0.0F, false);
			crown.func_78784_a(0, 15).func_228303_a_(-6.0F, -17.0F, 3.5F, 12.0F, 2.0F, 0.5F, 0.0F, false);
			crown.func_78784_a(18, 3).func_228303_a_(-6.0F, -17.0F, -2.5F, 0.5F, 2.0F, 6.0F, 0.0F, false);
			crown.func_78784_a(0, 18).func_228303_a_(5.5F, -17.0F, -2.5F, 0.5F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			crown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same swing value with opposite signs, so one swings forward while
			// the other swings back. If the MathHelper result is 1 and limbSwingAmount is 0.5,
			// lleg gets -0.5 and rleg gets 0.5; a standing mob with limbSwingAmount 0 leaves both
			// at 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
