/*
 * Draws the super diamond minion with the Modeldiamondking model and one fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.entity.SuperDiamondMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperDiamondMinionRenderer extends MobRenderer<SuperDiamondMinionEntity, Modeldiamondking<SuperDiamondMinionEntity>> {
	public SuperDiamondMinionRenderer(EntityRendererProvider.Context context) {
		// The model is the same Modeldiamondking layer that the king stages two to eight and the
		// plain minion bake, with a 0.5f shadow.
		super(context, new Modeldiamondking(context.m_174023_(Modeldiamondking.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a.png for every entity, the same file as stage two of the Diamond King.
	 */
	@Override
	public ResourceLocation m_5478_(SuperDiamondMinionEntity entity) {
		return new ResourceLocation("morediamonds:textures/entities/a.png");
	}
}
