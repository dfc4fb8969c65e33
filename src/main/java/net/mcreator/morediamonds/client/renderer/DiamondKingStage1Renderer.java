/*
 * Draws the stage-one Diamond King on the client as a humanoid mob, with an armour layer over the
 * body and one fixed texture, unlike the later stages, which use Modeldiamondking.
 */
package net.mcreator.morediamonds.client.renderer;

import net.mcreator.morediamonds.entity.DiamondKingStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondKingStage1Renderer extends HumanoidMobRenderer<DiamondKingStage1Entity, HumanoidModel<DiamondKingStage1Entity>> {
	public DiamondKingStage1Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius passed
		// to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn with two further humanoid models baked from their own layers, f_171164_
		// and f_171165_, together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every entity of this type gets the same texturea.png, which DiamondMinionRenderer also
	 * returns.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondKingStage1Entity entity) {
		return new ResourceLocation("morediamonds:textures/entities/texturea.png");
	}
}
