/*
 * Draws the diamond minion with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.DiamondMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondMinionRenderer extends MobRenderer<DiamondMinionEntity, Modeldiamondking<DiamondMinionEntity>> {
	public DiamondMinionRenderer(EntityRendererProvider.Context context) {
		// The minion bakes the same Modeldiamondking layer as the king stages two to eight, so it
		// has their shape.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texturea.png, the file that stage one draws on a humanoid model instead.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondMinionEntity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texturea.png");
	}
}
