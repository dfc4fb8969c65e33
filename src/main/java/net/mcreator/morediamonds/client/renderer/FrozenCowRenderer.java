/*
 * Draws FrozenCowEntity with a ChickenModel and the mod's chicken.png, so it takes a chicken's
 * shape rather than a cow's.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.entity.FrozenCowEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenCowRenderer extends MobRenderer<FrozenCowEntity, ChickenModel<FrozenCowEntity>> {
	public FrozenCowRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel is baked from ModelLayers.f_171277_, and 0.5f sets the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Every frozen cow gets the same chicken.png, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenCowEntity entity) {
		return new ResourceLocation("morediamonds:textures/entities/chicken.png");
	}
}
