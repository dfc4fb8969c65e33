// Stand-in for Minecraft's StructureTemplateManager: finds a template when its resource data/<namespace>/structures/<path>.nbt exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of an id, or null where the data has none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
