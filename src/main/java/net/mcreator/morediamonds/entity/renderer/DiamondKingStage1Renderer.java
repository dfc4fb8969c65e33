/*
 * Registers the client-side renderer for DiamondKingStage1Entity and defines the model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry; for
 * each render manager it builds a MobRenderer around a new Modelking_diamond7 and one fixed
 * texture. The model builds its four parts (two legs, body, crown) once, in its constructor. After
 * that, func_225597_a_ sets the legs' first angle field from the walk inputs, and func_225598_a_
 * passes its draw arguments to each part.
 */
package net.mcreator.morediamonds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morediamonds.entity.DiamondKingStage1Entity;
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
public class DiamondKingStage1Renderer {
	/**
	 * Because registerModels is an instance method, it only runs if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every render manager that calls it gets its own
			// MobRenderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DiamondKingStage1Entity.entity,
					renderManager -> {
						// The anonymous subclass exists only to supply the texture; 0.5f is the
						// renderer's shadow size.
						return new MobRenderer(renderManager, new Modelking_diamond7(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity gets the same texture, whatever its state, and a
								// new ResourceLocation is built on each call.
								return new ResourceLocation("morediamonds:textures/entities/texturea.png");
							}
						};
					});
		}
	}

	/**
	 * The parts are final and are built only in the constructor, so the shape is fixed once the
	 * model exists; only the angle fields written in func_225597_a_ change later.
	 */
	public static class Modelking_diamond7 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer crown;

		public Modelking_diamond7() {
			// Both values are set to 64 before any part below is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new ModelRenderer(this);
			// The legs differ only in the sign of the first value (1.5 here, -1.5 for rleg), which
			// places them as a mirrored pair.
			lleg.func_78793_a(1.5F, 21.0F, 0.5F);
			lleg.func_78784_a(0, 18).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(18, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.5F, 21.0F, 0.5F);
			rleg.func_78784_a(18, 3).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(8, 18).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0625F, 0.5F);
			// Adding the part's 14.0625 to the box values -5.0625 and -6.0625 gives 9 and 8, whole
			// numbers, so the fractional part cancels out.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0625F, -1.5F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 11).func_228303_a_(-2.0F, -6.0625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// These side boxes pair up by their x offsets: -4 with 3, -5 with 4 and -6 with 5.
			// Each has a first size of 1, so each pair is mirrored about x = 0; for example, -4 +
			// 1 = -3 mirrors 3.
			body.func_78784_a(22, 18).func_228303_a_(-4.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(14, 18).func_228303_a_(3.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(8, 28).func_228303_a_(4.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 12).func_228303_a_(5.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(27, 28).func_228303_a_(-6.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			crown = new ModelRenderer(this);
			// With 25 here, the boxes' -17 and -18 give 8 and 7. The 8 matches the body's 14.0625
			// - 6.0625.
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
			// The two 6-deep side strips at x -6 and 5.5, each 0.5 wide, close the rings formed by
			// the front and back strips at z -3 and 3.5.
			crown.func_78784_a(18, 3).func_228303_a_(-6.0F, -17.0F, -2.5F, 0.5F, 2.0F, 6.0F, 0.0F, false);
			crown.func_78784_a(0, 18).func_228303_a_(5.5F, -17.0F, -2.5F, 0.5F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these four parts are drawn, in this order and with the same light, overlay and
			// colour values, so any new part must also be added here to appear.
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			crown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same three angle fields on any part; the method below writes only the first
		 * of these.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same product of func_76134_b(limbSwing) and limbSwingAmount, with
			// opposite signs. If that call gives 0.5 and limbSwingAmount is 0.4, lleg gets -0.2
			// and rleg gets 0.2. When limbSwingAmount is 0, both legs are 0. The factors of 1.0F
			// leave the value unchanged.
			this.lleg.field_78795_f = +MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg.field_78795_f = +MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
