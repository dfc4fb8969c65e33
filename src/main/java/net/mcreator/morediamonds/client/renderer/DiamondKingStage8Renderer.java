/*
 * Draws the stage-eight Diamond King with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondKingStage8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage8Renderer extends MobRenderer<DiamondKingStage8Entity, Modeldiamondking<DiamondKingStage8Entity>> {
	public DiamondKingStage8Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the same Modeldiamondking.LAYER_LOCATION as stages two to seven,
		// with a 0.5f shadow radius.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stage eight returns texture_3.png, a number that falls between the files used by stages four
	 * and five.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage8Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texture_3.png");
	}
}
