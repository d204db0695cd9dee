/*
 * Defines the fixed shape of a fish-like entity model. createBodyLayer builds a tree of named
 * parts, each with boxes and an offset, on a 128 by 128 texture. The constructor walks that same
 * tree by name and keeps a handle on each part. Every part hangs under head2, so the render method
 * draws the whole fish by rendering head2 alone. The animation hook is empty, so every part keeps
 * the pose set in createBodyLayer.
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

public class Modelsalmon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelsalmon"), "main");
	public final ModelPart head2;
	public final ModelPart body2;
	public final ModelPart fin_shaker;
	public final ModelPart fin;
	public final ModelPart fin_shaker2;
	public final ModelPart fin2;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Each lookup goes through the same parent as in createBodyLayer, for example fin under
	 * fin_shaker and not under body2, so a part that is renamed or moved must change in both
	 * places.
	 */
	public Modelsalmon(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.body2 = this.head2.m_171324_("body2");
		this.fin_shaker = this.body2.m_171324_("fin_shaker");
		this.fin = this.fin_shaker.m_171324_("fin");
		this.fin_shaker2 = this.body2.m_171324_("fin_shaker2");
		this.fin2 = this.fin_shaker2.m_171324_("fin2");
		this.tail2 = this.body2.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head2 is the root of the tree, and anything attached under it moves with it; its three
		// boxes sit forward of its pivot, at z from -12 to 0.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.0F, -4.0F, -12.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 48).m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 27).m_171488_(-0.5F, -1.0F, -11.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -11.0F));

		// The offset (0, -2, 0) from head2 puts body2's pivot at (0, 20, -11) in root space; its
		// second box has zero width, which gives a flat 7 by 14 plane above the body.
		PartDefinition body2 = head2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(0.0F, -13.0F, 2.0F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition fin_shaker = body2.m_171599_("fin_shaker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 11.0F));

		// fin_shaker holds no boxes and is only a pivot; fin and fin2 mirror each other, with x
		// offsets of 2 and -2 and rotations of -0.4363 and 0.4363.
		PartDefinition fin = fin_shaker.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, -6.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition fin_shaker2 = body2.m_171599_("fin_shaker2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 11.0F));

		PartDefinition fin2 = fin_shaker2.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -6.0F, 0.0F, 0.0F, 0.4363F));

		// Offset z = 17 equals the length of body2's box (z 0 to 17), so tail2 pivots on the
		// body's rear face; tail3 likewise sits at z = 7, the rear end of tail2's box.
		PartDefinition tail2 = body2.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 17.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -8.0F, -3.0F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering head2 draws its children recursively, which covers every part.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
