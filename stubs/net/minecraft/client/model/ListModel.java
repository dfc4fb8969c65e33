// Stand-in for Minecraft's ListModel: a vanilla model drawn as its parts looked up by name in the baked root (blank geometry, no animation).
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> extends EntityModel<E> {
	private final List<ModelPart> parts;

	protected ListModel(ModelPart root, List<String> names) {
		parts = names.stream().map(root::m_171324_).toList();
	}

	protected static MeshDefinition mesh(List<String> names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return mesh;
	}

	/**
	 * Nothing is posed here; Minecraft's subclasses turn heads and swing limbs from these
	 * arguments.
	 */
	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
