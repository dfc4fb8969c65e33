/*
 * Draws the stage-two Diamond King with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondKingStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage2Renderer extends MobRenderer<DiamondKingStage2Entity, Modeldiamondking<DiamondKingStage2Entity>> {
	public DiamondKingStage2Renderer(EntityRendererProvider.Context context) {
		// Stages two to eight and both minion renderers bake this same Modeldiamondking layer with
		// a 0.5f shadow, so among them only the texture differs.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a.png for every entity, the same file SuperDiamondMinionRenderer uses.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage2Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/a.png");
	}
}
