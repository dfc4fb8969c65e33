/*
 * Registers a client-side renderer for DiamondKingStage3Entity and defines the model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is registered that builds a
 * MobRenderer around a new Modelking_diamondphase7 and a fixed texture for each render manager it
 * is given. The model builds its four parts once, in its constructor. Its render method draws
 * those parts in a fixed order. Its func_225597_a_ method changes only the two leg parts, using
 * the f and f1 values passed in.
 */
package net.mcreator.morediamonds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morediamonds.entity.DiamondKingStage3Entity;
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
public class DiamondKingStage3Renderer {
	/**
	 * Has no fields, so its one method does all of its work inside the event callback.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DiamondKingStage3Entity.entity is read when the event fires, not when this class
			// loads, so it must already be set by then; the lambda gets a render manager and
			// returns a new renderer with its own model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(DiamondKingStage3Entity.entity, renderManager -> {
				// The 0.5f is passed straight to MobRenderer; the anonymous subclass only adds the
				// texture lookup below.
				return new MobRenderer(renderManager, new Modelking_diamondphase7(), 0.5f) {
					// Ignores its argument and returns the same path each time, so every instance
					// of this mob gets texture_1.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("morediamonds:textures/entities/texture_1.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is fixed in the constructor; after that, only the leg parts have fields
	 * written, by func_225597_a_.
	 */
	public static class Modelking_diamondphase7 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer crown;
		/**
		 * Both field_78090_t and field_78089_u are set to 64 before any ModelRenderer(this) is
		 * created.
		 */
		public Modelking_diamondphase7() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The lleg and rleg blocks use the same numbers except for the sign of the first
			// func_78793_a argument (1.5 here, -1.5 for rleg) and their func_78784_a pairs, so the
			// legs differ only along x.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.5F, 21.0F, 0.5F);
			lleg.func_78784_a(0, 18).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(18, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.5F, 21.0F, 0.5F);
			rleg.func_78784_a(18, 3).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(8, 18).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// All eight body boxes belong to this one part, so no code in this class moves them
			// apart from each other.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0625F, 0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0625F, -1.5F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 11).func_228303_a_(-2.0F, -6.0625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 18).func_228303_a_(-4.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(14, 18).func_228303_a_(3.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(8, 28).func_228303_a_(4.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 12).func_228303_a_(5.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(27, 28).func_228303_a_(-6.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			// Twenty crown boxes share this single part and are placed at y values of -17 and -18
			// against its func_78793_a y of 25.
			crown = new ModelRenderer(this);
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

		/**
		 * Draws lleg, rleg, body and crown with the same light, overlay and colour arguments; a
		 * part built in the constructor but not passed here is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			crown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into three fields of the given part, in that order, and keeps no state
		 * of its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f times 1f leaves f unchanged, so both legs use the same func_76134_b(f) result:
			// lleg scales it by -1 and f1, rleg by f1 alone. For example, a result of 0.5 with f1
			// at 0.4 gives lleg -0.2 and rleg 0.2, and f1 at 0 sets both to 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		} 
	}
}
