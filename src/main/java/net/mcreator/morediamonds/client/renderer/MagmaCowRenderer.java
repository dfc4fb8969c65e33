/*
 * Draws MagmaCowEntity with a CowModel in two passes: the normal textured pass and an added layer
 * that draws the model again at a fixed light value. Both passes use the same cow.png.
 */
package net.mcreator.morediamonds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morediamonds.entity.MagmaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCowRenderer extends MobRenderer<MagmaCowEntity, CowModel<MagmaCowEntity>> {
	public MagmaCowRenderer(EntityRendererProvider.Context context) {
		// The CowModel is baked from ModelLayers.f_171284_, with a 0.5f shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The added layer draws the model a second time, over the normal pass, through this
		// renderer's own model.
		this.m_115326_(new RenderLayer<MagmaCowEntity, CowModel<MagmaCowEntity>>(this) {
			// The layer texture is the same cow.png that m_5478_ returns, so the second pass draws
			// the same pixels again with its own lighting.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("morediamonds:textures/entities/cow.png");

			// Only the pose stack, buffer source and entity are used; the light argument is
			// replaced by a fixed value and the animation angles are not read.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MagmaCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer is fetched from bufferSource for a render type keyed on LAYER_TEXTURE.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer drawn at full brightness regardless of world light
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * Returns the base texture for the normal pass, the same file as LAYER_TEXTURE.
	 */
	@Override
	public ResourceLocation m_5478_(MagmaCowEntity entity) {
		return new ResourceLocation("morediamonds:textures/entities/cow.png");
	}
}
