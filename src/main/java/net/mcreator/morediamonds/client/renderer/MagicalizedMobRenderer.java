/*
 * Draws MagicalizedMobEntity with its own Modelmagicaliized_mob model and a single fixed texture.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.client.model.Modelmagicaliized_mob;
import net.mcreator.morediamonds.entity.MagicalizedMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalizedMobRenderer extends MobRenderer<MagicalizedMobEntity, Modelmagicaliized_mob<MagicalizedMobEntity>> {
	public MagicalizedMobRenderer(EntityRendererProvider.Context context) {
		// This is the only renderer here that bakes the Modelmagicaliized_mob layer; 0.5f is the
		// shadow radius.
		super(context, new Modelmagicaliized_mob(context.m_174023_(Modelmagicaliized_mob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texture.png for every entity, as the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MagicalizedMobEntity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texture.png");
	}
}
