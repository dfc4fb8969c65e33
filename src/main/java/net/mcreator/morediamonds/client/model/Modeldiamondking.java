/*
 * Defines a small crowned figure for entity rendering. createBodyLayer builds a textured mesh on a
 * 64 by 64 sheet with four named root parts, and the constructor fetches those parts back by the
 * same names from the baked root. m_6973_ swings the two legs from limb movement on each call, and
 * m_7695_ draws all four parts with the caller's pose, light, overlay and colour. The part names
 * in createBodyLayer and the constructor must stay identical, because the lookup is by string.
 */
package net.mcreator.morediamonds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldiamondking<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morediamonds", "modeldiamondking"), "main");
	/**
	 * These parts are public and final; m_6973_ changes only the two legs' f_104203_ field.
	 */
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart body;
	public final ModelPart crown;

	public Modeldiamondking(ModelPart root) {
		// Each name must match a child added in createBodyLayer; renaming a part in only one place
		// breaks this lookup.
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
		this.crown = root.m_171324_("crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the box that follows it, and m_171488_ takes
		// a corner followed by width, height and depth. The foot box spans y 2 to 3 under the
		// leg's 0 to 2, and the pivot at y 21 places the whole leg from 21 to 24. The left leg
		// sits 1.5 off centre; the right one uses -1.5.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, 0.5F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 18).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 21.0F, 0.5F));

		// The main block starts at -5.0625 around a pivot of 14.0625, so it spans y 9 to 21 and
		// meets the top of the legs at 21; the 1-high cap above it reaches up to 8. The side boxes
		// step outward with heights 10, 8 and 4, narrowing the outline toward x -6 and 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0625F, -1.5F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-2.0F, -6.0625F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-4.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 18).m_171488_(3.0F, -4.0625F, -1.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(4.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 12).m_171488_(5.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 28).m_171488_(-6.0F, -1.0625F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -3.0625F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0625F, 0.5F));

		// This is a hollow ring at y 8 to 10 (pivot 25 plus -17, height 2). It has 12-wide bands
		// at z -3 and 3.5 and 0.5-thick sides at x -6 and 5.5 spanning z -2.5 to 3.5. The small
		// boxes at y -18 (7 to 8) stand on top as points along the front, back and both sides.
		PartDefinition crown = partdefinition.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-6.0F, -17.0F, -3.0F, 12.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(3.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(31, 10).m_171488_(1.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(29, 6).m_171488_(1.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(29, 4).m_171488_(3.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(27, 19).m_171488_(5.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(9, 26).m_171488_(-2.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 7).m_171488_(-4.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(-6.0F, -18.0F, 3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(30, 26).m_171488_(-2.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(-4.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(-6.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(30, 20).m_171488_(5.0F, -18.0F, -3.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(5, 26).m_171488_(5.5F, -18.0F, -1.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 3).m_171488_(5.5F, -18.0F, 1.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 21).m_171488_(-6.0F, -18.0F, 1.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-6.0F, -18.0F, -1.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-6.0F, -17.0F, 3.5F, 12.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(-6.0F, -17.0F, -2.5F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(5.5F, -17.0F, -2.5F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// This sets the 64 by 64 texture size used for UV mapping; every offset above falls inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts hang directly off the root, so each is drawn with the same pose stack,
		// light, overlay and colour passed in by the renderer.
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headyaw, float headpitch) {
		// Both legs get the same value with opposite sign, so they swing against each other. For
		// example, if Mth.m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.6, lleg gets -0.3
		// and rleg gets 0.3; with an amount of 0 both rest at 0. The values are assigned rather
		// than added, so nothing builds up between calls, and the body and crown keep their baked
		// poses.
		this.lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
