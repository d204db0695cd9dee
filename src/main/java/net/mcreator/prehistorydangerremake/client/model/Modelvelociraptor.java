/*
 * Defines a raptor-shaped model on a 64 by 64 texture. createBodyLayer builds a part tree under an
 * empty root part named raptor, and the constructor fetches the named parts along the same parent
 * chain. Several parts, such as neck, arms, right_arm and tail, hold no boxes and serve only as
 * pivots for their children. The only animation ties the two tail segments to the head pitch;
 * every other part stays in the pose given here. Rendering raptor draws the whole tree.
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

public class Modelvelociraptor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelvelociraptor"), "main");
	public final ModelPart raptor;
	public final ModelPart left_leg;
	public final ModelPart left_section2;
	public final ModelPart feet;
	public final ModelPart right_leg;
	public final ModelPart right_section2;
	public final ModelPart feet2;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart arms;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;

	/**
	 * Lookups follow the tree built in createBodyLayer, for example jaw under head, under neck,
	 * under body. cube_r1 and cube_r2 are not fetched, so they move only with neck and right_arm.
	 */
	public Modelvelociraptor(ModelPart root) {
		this.raptor = root.m_171324_("raptor");
		this.left_leg = this.raptor.m_171324_("left_leg");
		this.left_section2 = this.left_leg.m_171324_("left_section2");
		this.feet = this.left_section2.m_171324_("feet");
		this.right_leg = this.raptor.m_171324_("right_leg");
		this.right_section2 = this.right_leg.m_171324_("right_section2");
		this.feet2 = this.right_section2.m_171324_("feet2");
		this.body = this.raptor.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.arms = this.body.m_171324_("arms");
		this.right_arm = this.arms.m_171324_("right_arm");
		this.left_arm = this.arms.m_171324_("left_arm");
		this.tail = this.body.m_171324_("tail");
		this.tail1 = this.tail.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes. Its x offset of 1 recentres the body, whose box spans x -2.5 to
		// 0.5 (centre -1), onto x = 0.
		PartDefinition raptor = partdefinition.m_171599_("raptor", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 18.5F, -1.0F));

		PartDefinition left_leg = raptor.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// The part offset of -2.499 and the box start of 2.499 cancel, so the shin box begins at x
		// = 0 in left_leg space while its pivot sits 2.499 to the left. feet adds 2.499 back,
		// which returns its pivot to x = 0.
		PartDefinition left_section2 = left_leg.m_171599_("left_section2", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(2.499F, 0.001F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.499F, 1.999F, 1.0F));

		PartDefinition feet = left_section2.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 46).m_171488_(-0.5F, -2.001F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.499F, 4.001F, 0.0F));

		// The right leg pivots at x = -2, while the left leg pivots at 0. Its shin box starts at
		// -0.499 + -0.501 = -1 in right_leg space, and feet2 adds 0.499 back.
		PartDefinition right_leg = raptor.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -0.5F, 0.0F));

		PartDefinition right_section2 = right_leg.m_171599_("right_section2", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-0.501F, 0.001F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.499F, 1.999F, 1.0F));

		PartDefinition feet2 = right_section2.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 19).m_171488_(0.501F, -2.001F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.499F, 4.001F, 0.0F));

		PartDefinition body = raptor.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.5F, -2.0F, -5.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

		// cube_r1 carries the neck box, tilted by -1.0036 in the first rotation slot, with its
		// pivot 1.5 below the neck's.
		PartDefinition cube_r1 = neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.5F, -5.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.5F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// head sits at x = 2 in neck space, and its top box spans x -3.5 to -0.5 (centre -2).
		// jaw's offset of -2 puts its boxes, which are centred on x = 0, right under that centre.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-3.5F, -1.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 43).m_171488_(-3.0F, -1.0F, -3.99F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 29).m_171488_(-3.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 32).m_171488_(-2.5F, -1.0F, -6.99F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, -2.5F));

		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 43).m_171488_(-1.0F, 0.0F, -3.99F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 43).m_171488_(-0.5F, 0.0F, -6.99F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// arms and right_arm are empty pivots. The right plate lives in cube_r2, while the left
		// plate is on left_arm itself. The two plates mirror each other, with x offsets of ±1.5,
		// rotations of ±0.3491 and a ±0.01 nudge.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -4.5F));

		PartDefinition right_arm = arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		PartDefinition cube_r2 = right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-0.01F, 0.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition left_arm = arms.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.01F, 0.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// tail sits at z = 3, and tail1 moves back by 0.5, so tail1 starts at z = 2.5, the rear
		// face of the body box (z -5.5 to 2.5).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 3.0F));

		// Texture areas stack down the left edge. tail2's 5 by 3 by 11 box at (0, 0) takes
		// 2*(11+5) = 32 by 11+3 = 14 pixels. So tail1's 4 by 3 by 8 box starts at row 14 and takes
		// 8+3 = 11 rows, and the next box starts at row 25.
		PartDefinition tail1 = tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// z = 8 matches tail1's box length, so tail2 pivots at tail1's rear end.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only headPitch is read; limbSwing, netHeadYaw and the other arguments are ignored. The legs,
	 * head, jaw and arms never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head pitch in degrees, converted to radians for the tail segments
		this.tail1.f_104203_ =  headPitch / (180F / (float) Math.PI);
		// Both segments get the same angle; for example, 30 degrees becomes about 0.5236. tail2 is
		// a child of tail1, so its angle is applied on top of tail1's, and the tip bends by twice
		// that value relative to tail.
		this.tail2.f_104203_ =  headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering raptor alone draws every part, since all parts descend from it.
		raptor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
