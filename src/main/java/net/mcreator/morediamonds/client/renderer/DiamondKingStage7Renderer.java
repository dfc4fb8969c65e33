/*
 * Draws the stage-seven Diamond King with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondKingStage7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage7Renderer extends MobRenderer<DiamondKingStage7Entity, Modeldiamondking<DiamondKingStage7Entity>> {
	public DiamondKingStage7Renderer(EntityRendererProvider.Context context) {
		// The model is the shared Modeldiamondking layer, so edits to that model affect this stage
		// as well as the others and both minions.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Stage seven returns texture_6.png, the highest numbered file among the stages.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage7Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texture_6.png");
	}
}
