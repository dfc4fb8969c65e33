/*
 * Registers a client-side renderer for DiamondKingStage6Entity that draws a fixed block model with
 * texture_5.png and swings its two legs while walking. On the model registry event the handler
 * passes Forge a factory, and each factory call wraps a new Modelking_diamondphase5 in a
 * MobRenderer with a 0.5 shadow radius. The model constructor builds legs, body and crown once. On
 * each frame func_225597_a_ sets the legs' X rotation from the walk cycle, and then func_225598_a_
 * draws the four parts with the given light and tint. func_225597_a_ moves only the legs, so body
 * and crown keep the constructor pose.
 */
package net.mcreator.morediamonds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morediamonds.entity.DiamondKingStage6Entity;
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
 * Client-only, so this class is left out of a dedicated server build, where rendering classes do
 * not exist.
 */
@OnlyIn(Dist.CLIENT)
public class DiamondKingStage6Renderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of the handler has to be registered on the
		 * event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager, so every renderer built gets a
			// separate model instance.
			RenderingRegistry.registerEntityRenderingHandler(DiamondKingStage6Entity.entity,
					renderManager -> new MobRenderer(renderManager, new DiamondKingStage6Renderer.Modelking_diamondphase5(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/morediamonds/textures/entities/texture_5.png, and
							// a new ResourceLocation is made on each call.
							return new ResourceLocation("morediamonds:textures/entities/texture_5.png");
						}
					});
		}
	}

	/**
	 * Measures in model units with y pointing down and places boxes relative to their part's
	 * pivot, which is the point each part rotates around.
	 */
	public static class Modelking_diamondphase5 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer crown;

		public Modelking_diamondphase5() {
			// Sets a 64×64 texture sheet, and each texture offset below gives the top-left (u, v)
			// pixel of that box's region.
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new ModelRenderer(this);
			// Hip pivot at y=21. With the shin box (y 0–2) and foot box (y 2–3), the leg spans y
			// 21–24 and swings about its top.
			lleg.func_78793_a(1.5F, 21.0F, 0.5F);
			lleg.func_78784_a(0, 18).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(18, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Same boxes as lleg, mirrored to x=-1.5, so the two legs match in size and pivot
			// height.
			rleg.func_78793_a(-1.5F, 21.0F, 0.5F);
			rleg.func_78784_a(18, 3).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(8, 18).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Pivot y 14.0625 plus box top -5.0625 gives a torso from y 9.0 to 21.0, ending at the
			// leg pivots. Changing the pivot moves all body boxes together.
			body.func_78793_a(0.0F, 14.0625F, 0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0625F, -1.5F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			// Adds a cap at y 8.0–9.0. The pairs of side boxes that follow step the width out to x
			// -6..6.
			body.func_78784_a(18, 11).func_228303_a_(-2.0F, -6.0625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 18).func_228303_a_(-4.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(14, 18).func_228303_a_(3.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(8, 28).func_228303_a_(4.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 12).func_228303_a_(5.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(27, 28).func_228303_a_(-6.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			crown = new ModelRenderer(this);
			// With pivot y=25, boxes at -17 and -18 place the crown band at y 8–10 and its spikes
			// at y 7–8.
			crown.func_78793_a(0.0F, 25.0F, 0.0F);
			// This box is the front rim at z -3..-2.5. Later boxes add the back rim at z 3.5 and
			// 6-deep side walls, forming a ring.
			crown.func_78784_a(15, 0).func_228303_a_(-6.0F, -17.0F, -3.0F, 12.0F, 2.0F, 0.5F, 0.0F, false);
			// Adds single-pixel spikes at y 7–8 along all four rims.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part renders with the same light, overlay and tint values.
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			crown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites a part's X, Y and Z rotation, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// swing the legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses cos(f)·f1, negated for this leg. At f=0, f1=0.5, lleg is -0.5 rad and rleg is
			// +0.5. At f=π/2 both are 0, and at f1=0 the legs stay straight.
			this.lleg.field_78795_f = MathHelper.func_76134_b(1.0f * f) * -1.0f * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(1.0f * f) * 1.0f * f1;
		}
	}
}
