/*
 * Draws the stage-four Diamond King with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondKingStage4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage4Renderer extends MobRenderer<DiamondKingStage4Entity, Modeldiamondking<DiamondKingStage4Entity>> {
	public DiamondKingStage4Renderer(EntityRendererProvider.Context context) {
		// The model comes from the same Modeldiamondking.LAYER_LOCATION the other stages bake, and
		// 0.5f sets the shadow radius.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stage four maps to texture_2.png, whatever the entity's state, because the argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage4Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texture_2.png");
	}
}
