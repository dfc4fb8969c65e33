/*
 * Registers the client renderer for DiamondMinionEntity and defines its model, which is the king
 * model's legs and stepped body without the crown. A factory registered on the model registry
 * event pairs a new Modelking_diamondphase8 with texturea.png. Before drawing, func_225597_a_
 * swings the two legs in opposite directions from the walk inputs, and func_225598_a_ draws the
 * three parts with shared light and colour.
 */
package net.mcreator.morediamonds.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morediamonds.entity.DiamondMinionEntity;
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
public class DiamondMinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a separate renderer and model; 0.5f sets the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(DiamondMinionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelking_diamondphase8(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("morediamonds:textures/entities/texturea.png");
					}
				};
			});
		}
	}

	public static class Modelking_diamondphase8 extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer body;

		public Modelking_diamondphase8() {
			// Set before the parts are built because each ModelRenderer reads the sheet size from
			// the model when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.5F, 21.0F, 0.5F);
			lleg.func_78784_a(0, 18).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(18, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.5F, 21.0F, 0.5F);
			rleg.func_78784_a(18, 3).func_228303_a_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(8, 18).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot at y 14.0625 puts the main box at 9 to 21, meeting the legs at 21, and the
			// cap on the next line at 8 to 9.
			body.func_78793_a(0.0F, 14.0625F, 0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0625F, -1.5F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 11).func_228303_a_(-2.0F, -6.0625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 18).func_228303_a_(-4.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(14, 18).func_228303_a_(3.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(8, 28).func_228303_a_(4.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 12).func_228303_a_(5.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(27, 28).func_228303_a_(-6.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-5.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws legs then body; with no crown part, the body cap at y 8 is the top of the
			// model.
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs take opposite signs of one shared value. For example, a MathHelper
			// result of 1 with limbSwingAmount 0.5 gives lleg -0.5 and rleg 0.5, while
			// limbSwingAmount 0 holds both legs straight.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
