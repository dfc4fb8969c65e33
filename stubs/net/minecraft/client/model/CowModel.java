// Stand-in for Minecraft's CowModel: head, body and four legs.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends ListModel<T> {
	private static final List<String> PARTS = List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");

	public CowModel(ModelPart root) {
		super(root, PARTS);
	}

	public static LayerDefinition createBodyLayer() {
		// Parts get no cubes and a zero pose here, unlike Minecraft's.
		return LayerDefinition.m_171565_(mesh(PARTS), 64, 32);
	}
}
