/*
 * Draws the stage-five Diamond King with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondKingStage5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage5Renderer extends MobRenderer<DiamondKingStage5Entity, Modeldiamondking<DiamondKingStage5Entity>> {
	public DiamondKingStage5Renderer(EntityRendererProvider.Context context) {
		// The model is the shared Modeldiamondking layer, so this renderer differs from the other
		// stages only in the file it returns.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stage five returns texture_4.png rather than texture_3.png, which belongs to stage eight.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage5Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texture_4.png");
	}
}
