/*
 * Draws the stage-six Diamond King with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondKingStage6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage6Renderer extends MobRenderer<DiamondKingStage6Entity, Modeldiamondking<DiamondKingStage6Entity>> {
	public DiamondKingStage6Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldiamondking.LAYER_LOCATION with a 0.5f shadow radius, as in
		// the other Modeldiamondking renderers.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stage six maps to texture_5.png, one below its stage number, as for stages three to seven.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage6Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texture_5.png");
	}
}
