// Stand-in for Minecraft's ChickenModel: head, beak, wattle, body, legs and wings.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends ListModel<T> {
	private static final List<String> PARTS = List.of("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing");

	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createBodyLayer() {
		// Parts get no cubes and a zero pose here, unlike Minecraft's.
		return LayerDefinition.m_171565_(mesh(PARTS), 64, 32);
	}
}
