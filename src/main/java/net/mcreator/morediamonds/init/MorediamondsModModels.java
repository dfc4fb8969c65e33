/*
 * On the client only, gives Forge a layer definition for each of the two custom entity models when
 * it asks for them on the mod event bus.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.client.model.Modeldiamondking;
import net.mcreator.morediamonds.client.model.Modelmagicaliized_mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorediamondsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model class's createBodyLayer is stored as a supplier, keyed by the model's own
		// LAYER_LOCATION, and run later when the layers are built.
		event.registerLayerDefinition(Modeldiamondking.LAYER_LOCATION, Modeldiamondking::createBodyLayer);
		event.registerLayerDefinition(Modelmagicaliized_mob.LAYER_LOCATION, Modelmagicaliized_mob::createBodyLayer);
	}
}
