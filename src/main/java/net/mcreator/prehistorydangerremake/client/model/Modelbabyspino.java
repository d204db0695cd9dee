/*
 * Defines the box geometry of a jointed creature model and draws it. createBodyLayer builds a tree
 * of named parts under one root part, bone, on a 128 by 128 texture. The constructor takes the
 * baked root and looks up each part along the same parent chain, so every name and nesting level
 * must match between the two. Drawing starts at bone and reaches every other part as a descendant.
 * The per-frame pose hook is empty, so parts keep the positions given at build time.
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

public class Modelbabyspino<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer; the root handed to the constructor is expected to be the
	 * baked form of createBodyLayer's result under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelbabyspino"), "main");
	/**
	 * Each field holds one part of the tree; being public and final, outside code can change a
	 * part's pose but cannot replace the part.
	 */
	public final ModelPart bone;
	public final ModelPart r_sec;
	public final ModelPart sec2;
	public final ModelPart feet2;
	public final ModelPart l_sec;
	public final ModelPart sec1;
	public final ModelPart feet;
	public final ModelPart b0dy;
	public final ModelPart r_arm;
	public final ModelPart hand;
	public final ModelPart l_arm;
	public final ModelPart hand2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;

	/**
	 * Lookups must follow the built nesting: hand lives under r_arm, which lives under b0dy, so
	 * asking bone directly for hand would not find it. A part renamed in createBodyLayer has to be
	 * renamed here too.
	 */
	public Modelbabyspino(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.r_sec = this.bone.m_171324_("r_sec");
		this.sec2 = this.r_sec.m_171324_("sec2");
		this.feet2 = this.r_sec.m_171324_("feet2");
		this.l_sec = this.bone.m_171324_("l_sec");
		this.sec1 = this.l_sec.m_171324_("sec1");
		this.feet = this.l_sec.m_171324_("feet");
		this.b0dy = this.bone.m_171324_("b0dy");
		this.r_arm = this.b0dy.m_171324_("r_arm");
		this.hand = this.r_arm.m_171324_("hand");
		this.l_arm = this.b0dy.m_171324_("l_arm");
		this.hand2 = this.l_arm.m_171324_("hand2");
		this.neck = this.b0dy.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no boxes of its own; its offset of -2, 9, -8 moves the whole tree, and
		// b0dy's offset of 2, 1, 9 under it brings the body back to x 0, so the body sits at 0,
		// 10, 1 from the root.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 9.0F, -8.0F));

		// The right leg reuses the left leg's texture regions (76,73 here, 46,90 and the foot
		// regions below), so both legs share one skin; its pose of x 4 places its box at 3 to 8,
		// against the left leg's -4 to 1.
		PartDefinition r_sec = bone.m_171599_("r_sec",
				CubeListBuilder.m_171558_().m_171514_(76, 73).m_171480_()
						.m_171488_(-1.0F, -3.0F, 5.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// A deformation of -0.01 shrinks the box by a hundredth on each side without changing its
		// texture mapping.
		r_sec.m_171599_("sec2",
				CubeListBuilder.m_171558_().m_171514_(46, 90).m_171480_()
						.m_171488_(-0.5F, -3.0F, 5.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0F, 5.0F));

		// Four boxes per foot; the 1 by 3 by 4 toe boxes at region 118,121 exactly fill the
		// texture's corner, since the unwrapped box needs 2*(1+4)=10 columns and 4+3=7 rows,
		// reaching 128 on both axes.
		r_sec.m_171599_("feet2",
				CubeListBuilder.m_171558_().m_171514_(118, 121).m_171480_()
						.m_171488_(3.0F, 1.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(118, 121).m_171480_()
						.m_171488_(1.0F, 1.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(78, 91).m_171480_()
						.m_171488_(-1.0F, 1.0F, 13.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(118, 121).m_171480_()
						.m_171488_(-1.0F, 1.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 11.0F, -4.0F));

		PartDefinition l_sec = bone.m_171599_("l_sec",
				CubeListBuilder.m_171558_().m_171514_(76, 73)
						.m_171488_(-4.0F, -3.0F, 5.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		l_sec.m_171599_("sec1",
				CubeListBuilder.m_171558_().m_171514_(46, 90)
						.m_171488_(-3.5F, -3.0F, 5.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.0F, 5.0F));

		l_sec.m_171599_("feet",
				CubeListBuilder.m_171558_().m_171514_(118, 121)
						.m_171488_(-4.0F, 1.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 121)
						.m_171488_(-2.0F, 1.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 91)
						.m_171488_(-4.0F, 1.0F, 13.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 121)
						.m_171488_(0.0F, 1.0F, 9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -4.0F));

		// Boxes with a zero dimension are flat planes; the last one, 0 wide, 10 tall and 17 deep,
		// stands above the body at y -15 to -5.
		PartDefinition b0dy = bone.m_171599_("b0dy", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -5.0F, -13.0F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
				.m_171488_(-3.0F, -3.5F, 5.0F, 6.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-2.0F, -2.5F, 20.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(30, 90)
				.m_171488_(0.0F, -4.5F, 12.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(0.0F, -4.5F, 20.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
				.m_171488_(0.0F, -15.0F, -10.0F, 0.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 1.0F, 9.0F));

		// The arms hang from b0dy, not bone, so they follow the body's pose; hand and hand2 each
		// hold three flat 3 by 3 planes at z -2, -4 and -6.
		PartDefinition r_arm = b0dy.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(64, 91)
						.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, -10.0F));

		r_arm.m_171599_("hand",
				CubeListBuilder.m_171558_().m_171514_(70, 79)
						.m_171488_(0.0F, 4.0F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 79)
						.m_171488_(0.0F, 4.0F, -6.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 79)
						.m_171488_(0.0F, 4.0F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 4.0F));

		PartDefinition l_arm = b0dy.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(64, 91).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 2.0F, -10.0F));

		l_arm.m_171599_("hand2",
				CubeListBuilder.m_171558_().m_171514_(70, 79).m_171480_()
						.m_171488_(-3.0F, 4.0F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(70, 79).m_171480_()
						.m_171488_(-3.0F, 4.0F, -6.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(70, 79).m_171480_()
						.m_171488_(-3.0F, 4.0F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.0F, 4.0F));

		PartDefinition neck = b0dy.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(77, 52)
						.m_171488_(-2.5F, -11.0F, -4.0F, 5.0F, 14.0F, 7.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -1.0F, -13.0F));

		// The head's boxes are drawn at x -9 to -5 and -10 to -4, and the pose's x of 7 shifts
		// them to -2 to 2 and -3 to 3, centring them on the neck.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 16)
				.m_171488_(-9.0F, -4.0F, -16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 39)
				.m_171488_(-9.0F, -6.0F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
				.m_171488_(-10.0F, -4.0F, -8.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
				.m_171488_(-7.0F, -7.0F, -8.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -7.0F, -3.0F));

		// jaw has a zero offset, so it starts exactly at the head's origin, and any rotation given
		// to it would pivot there.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(84, 28)
				.m_171488_(-9.0F, -1.0F, -16.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 79)
				.m_171488_(-10.0F, 0.0F, -8.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(-11.0F, 1.0F, -16.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(1, 80)
				.m_171488_(-10.0F, -4.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture region used above must fit within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing bone draws its whole subtree, so every part is rendered with the same light,
		// overlay and colour values.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
