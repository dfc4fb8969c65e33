/*
 * On the client only, binds each of the thirteen entity types from MorediamondsModEntities to the
 * constructor of the renderer that draws it. The Dist.CLIENT value means Forge subscribes this
 * class only on the client distribution, so a dedicated server never loads the renderer classes it
 * references. Binding happens when Forge posts EntityRenderersEvent.RegisterRenderers on the mod
 * bus, and each get() call needs the entity registry to have already been filled.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.client.renderer.DiamondKingStage1Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage2Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage3Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage4Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage5Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage6Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage7Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondKingStage8Renderer;
import net.mcreator.morediamonds.client.renderer.DiamondMinionRenderer;
import net.mcreator.morediamonds.client.renderer.FrozenCowRenderer;
import net.mcreator.morediamonds.client.renderer.MagicalizedMobRenderer;
import net.mcreator.morediamonds.client.renderer.MagmaCowRenderer;
import net.mcreator.morediamonds.client.renderer.SuperDiamondMinionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorediamondsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorediamondsModEntities.MAGMA_COW.get(), MagmaCowRenderer::new);
		// FROZEN_CHICKEN is drawn by FrozenCowRenderer, which is consistent with its type being
		// built from FrozenCowEntity.
		event.registerEntityRenderer(MorediamondsModEntities.FROZEN_CHICKEN.get(), FrozenCowRenderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.MAGICALIZED_MOB.get(), MagicalizedMobRenderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_5.get(), DiamondKingStage5Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_6.get(), DiamondKingStage6Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_7.get(), DiamondKingStage7Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_8.get(), DiamondKingStage8Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_1.get(), DiamondKingStage1Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_2.get(), DiamondKingStage2Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_3.get(), DiamondKingStage3Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_KING_STAGE_4.get(), DiamondKingStage4Renderer::new);
		event.registerEntityRenderer(MorediamondsModEntities.DIAMOND_MINION.get(), DiamondMinionRenderer::new);
		// A type added to MorediamondsModEntities needs its own line here as well; otherwise no
		// renderer is registered for that type on the client.
		event.registerEntityRenderer(MorediamondsModEntities.SUPER_DIAMOND_MINION.get(), SuperDiamondMinionRenderer::new);
	}
}
