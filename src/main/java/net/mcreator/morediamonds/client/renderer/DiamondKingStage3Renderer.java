/*
 * Draws the stage-three Diamond King with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondKingStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage3Renderer extends MobRenderer<DiamondKingStage3Entity, Modeldiamondking<DiamondKingStage3Entity>> {
	public DiamondKingStage3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldiamondking.LAYER_LOCATION, so any change to that model
		// also changes stages two to eight and both minions.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stage three maps to texture_1.png; the numbered files do not follow stage order, since stage
	 * eight uses texture_3.png.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage3Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texture_1.png");
	}
}
