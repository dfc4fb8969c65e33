// Stand-in for Minecraft's StructureTemplate: a template from data/<namespace>/structures; it records where and how it was placed (its blocks are not read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(level, pos, settings));
	}

	public List<Placement> placements() {
		return List.copyOf(placements);
	}
}
