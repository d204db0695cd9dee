/*
 * Defines a static model made of one part, group, on a 128 by 128 texture. group carries five
 * boxes itself and three rotated child parts that hold one box each. The constructor keeps only
 * group, so the rotated children cannot be posed on their own and always follow it. The animation
 * hook is empty, and rendering group draws everything.
 */
package net.mcreator.prehistorydangerremake.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelsp_thrw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelsp_thrw"), "main");
	public final ModelPart group;

	public Modelsp_thrw(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The longest box runs 33 units along z, from -13 to 20, and the last box is inflated by
		// 0.1 on every side. The box at UV (0, 120) is 3 wide, 3 tall and 5 deep, so its texture
		// area spans 2*(5+3) = 16 by 5+3 = 8 pixels and ends exactly at row 128.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(0.0F, 3.5F, -13.1F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 120).m_171488_(-1.5F, 4.0F, -13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 43).m_171488_(-2.0F, 5.5F, -13.0F, 4.0F, 0.0F, 4.9F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 4.5F, -13.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-1.0F, 3.5F, -18.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Each cube_r part exists to tilt one box by the angles given in its pose. cube_r1 shrinks
		// its box by 0.1, and cube_r2 grows its box by 0.25.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-2.5F, -3.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.5F, 7.4272F, -20.085F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.0F, 7.0F, -15.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-0.6F, -3.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 4.3489F, -23.9488F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the model never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group needs rendering, because cube_r1 to cube_r3 are its children.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
