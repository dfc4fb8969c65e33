/*
 * Does the same job as the Stage 7 renderer, but for DiamondKingStage8Entity: a factory registered
 * on the model registry event builds a MobRenderer around a Modelking_diamondphase7 and binds
 * texture_3.png. The model has the same four parts with identical boxes and pivots: legs, stepped
 * body and crown. Before each draw, func_225597_a_ swings the legs in opposite directions from
 * limbSwing and limbSwingAmount. func_225598_a_ then draws legs, body and crown in that order with
 * the caller's light, overlay and colour.
 */
package net.mcreator.morediamonds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morediamonds.entity.DiamondKingStage8Entity;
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

/**
 * Marked client-only, so the type and its nested classes are kept out of a dedicated server, which
 * has no rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class DiamondKingStage8Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiamondKingStage8Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelking_diamondphase7(), 0.5f) {
					// Ignores the entity and returns the same namespaced texture every time, so
					// every mob of this type uses one sheet.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("morediamonds:textures/entities/texture_3.png");
					}
				};
			});
		}
	}

	public static class Modelking_diamondphase7 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer crown;

		public Modelking_diamondphase7() {
			// Width and height must be assigned before the parts below are constructed, because
			// each ModelRenderer takes the sheet size from the model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.5F, 21.0F, 0.5F);
			lleg.func_78784_a(0, 18).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(18, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Mirrors lleg at x -1.5 with the same box sizes but different texture offsets, so the
			// two legs can carry different pixels.
			rleg.func_78793_a(-1.5F, 21.0F, 0.5F);
			rleg.func_78784_a(18, 3).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(8, 18).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0625F, 0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0625F, -1.5F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 11).func_228303_a_(-2.0F, -6.0625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// Each column one unit further out is shorter: heights 10 at x ±3 to ±4, then 8, then
			// 4 at the outer edge x ±6, all 3 deep like the main box.
			body.func_78784_a(22, 18).func_228303_a_(-4.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(14, 18).func_228303_a_(3.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(8, 28).func_228303_a_(4.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 12).func_228303_a_(5.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(27, 28).func_228303_a_(-6.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			crown = new ModelRenderer(this);
			crown.func_78793_a(0.0F, 25.0F, 0.0F);
			// The crown ring has four walls 0.5 thick: front at z -3, back at z 3.5, and sides at
			// x -6 and 5.5. Together they enclose x -6 to 6 and z -3 to 4 around the body, which
			// spans z -1 to 2.5 after its 0.5 pivot shift.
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
			// Each part draws its boxes using its own pivot and rotation. Only the legs carry
			// angles set each frame; body and crown keep their starting rotation.
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			crown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing whatever
		 * angles it had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg negates the shared value and the right leg keeps it, so their angles
			// always add to zero. Scaling by limbSwingAmount keeps both legs still when the mob is
			// not walking.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
