// Stand-in for Minecraft's LayerDefinition: a mesh for a texture size, baked into a fresh ModelPart tree (the size only maps UVs when drawing, which is not done).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
