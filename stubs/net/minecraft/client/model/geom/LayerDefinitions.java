// Stand-in for Minecraft's LayerDefinitions: the vanilla layers the mod's renderers use, plus those mods registered through Forge.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only five vanilla layers are built here; Minecraft builds every entity's, so other
		// vanilla layers throw in EntityModelSet.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		roots.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer());
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
