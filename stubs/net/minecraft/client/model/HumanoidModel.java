// Stand-in for Minecraft's HumanoidModel: head, hat, body, arms and legs of a player-shaped mob.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends ListModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	public static MeshDefinition createMesh() {
		return mesh(PARTS);
	}
}
