/*
 * Builds a fixed-pose, textured model of a creature and draws it. createBodyLayer lays out the
 * part tree on a 256 by 256 texture as two roots, all and yuty. Under yuty hang a body with a pair
 * of arms, a three-segment tail and a neck with head and jaw, plus two jointed legs ending in toed
 * feet. The constructor receives the tree baked from that layout and fetches each named part from
 * its parent into a public field. The animation hook changes nothing, and rendering draws both
 * roots with the caller's pose stack, buffer, light, overlay and colour.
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

/**
 * Generic over any entity type; the entity argument only reaches the animation hook, which does
 * not read it.
 */
public class Modelyutyrannus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this layer by the namespace, the path modelyutyrannus and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelyutyrannus"), "main");
	/**
	 * Only jointed parts get fields; helper parts whose names end in _r1 to _r4 are never looked
	 * up and stay reachable only through their parents.
	 */
	public final ModelPart all;
	public final ModelPart yuty;
	public final ModelPart body;
	/**
	 * r_arm2 is the parent of both r_arm and l_arm, so anything done to it carries the two arms
	 * together.
	 */
	public final ModelPart r_arm2;
	public final ModelPart r_arm;
	public final ModelPart r_sec3;
	public final ModelPart hand2;
	public final ModelPart l_arm;
	public final ModelPart l_sec3;
	public final ModelPart hand;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart l_leg;
	public final ModelPart l_sec1;
	public final ModelPart l_sec2;
	public final ModelPart feet;
	public final ModelPart r_leg;
	public final ModelPart r_sec1;
	public final ModelPart r_sec2;
	public final ModelPart feet2;

	/**
	 * Each lookup reads a child of a part fetched on an earlier line, so the order follows the
	 * tree downward. root must hold the names createBodyLayer defines at the same depths: body is
	 * looked up under yuty, not under root.
	 */
	public Modelyutyrannus(ModelPart root) {
		this.all = root.m_171324_("all");
		this.yuty = root.m_171324_("yuty");
		this.body = this.yuty.m_171324_("body");
		this.r_arm2 = this.body.m_171324_("r_arm2");
		this.r_arm = this.r_arm2.m_171324_("r_arm");
		this.r_sec3 = this.r_arm.m_171324_("r_sec3");
		this.hand2 = this.r_sec3.m_171324_("hand2");
		// l_arm is read from r_arm2, matching where createBodyLayer attaches it.
		this.l_arm = this.r_arm2.m_171324_("l_arm");
		this.l_sec3 = this.l_arm.m_171324_("l_sec3");
		this.hand = this.l_sec3.m_171324_("hand");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		// The legs hang from yuty beside body rather than under it, so moving body, arms, tail or
		// neck does not carry the legs.
		this.l_leg = this.yuty.m_171324_("l_leg");
		this.l_sec1 = this.l_leg.m_171324_("l_sec1");
		this.l_sec2 = this.l_sec1.m_171324_("l_sec2");
		this.feet = this.l_sec2.m_171324_("feet");
		this.r_leg = this.yuty.m_171324_("r_leg");
		this.r_sec1 = this.r_leg.m_171324_("r_sec1");
		this.r_sec2 = this.r_sec1.m_171324_("r_sec2");
		this.feet2 = this.r_sec2.m_171324_("feet2");
	}

	/**
	 * Each part gets a pivot offset from its parent; the six-argument pose form adds three angle
	 * values. A box is given by a texture origin, then corner, size and a deformation that grows
	 * or shrinks it evenly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -5.0F, 5.0F));
		PartDefinition yuty = partdefinition.m_171599_("yuty", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -5.0F, 6.0F));
		// The lower box starts at y 7, where the main box ends. Its 0.01 growth keeps that shared
		// face from lying exactly on the main box's face.
		PartDefinition body = yuty.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -22.0F, 8.0F, 14.0F, 27.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-3.5F, 7.0F, -21.0F, 7.0F, 2.0F, 25.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171419_(1.0F, 5.0F, 7.0F));
		// Trace of offsets with no angles above it: yuty (−1, −5, 6) + body (1, 5, 7) + this (0,
		// 4, −19.5) puts the arm pivot at (0, 4, −6.5) from the model origin.
		PartDefinition r_arm2 = body.m_171599_("r_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, -19.5F));
		// r_arm sits 4 units toward −x from the shared pivot and l_arm 4 toward +x with the same
		// 0.829 tilt, making a mirrored pair.
		PartDefinition r_arm = r_arm2.m_171599_("r_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		// The helper adds a fixed tilt to the arm boxes while r_arm keeps its own pivot. The first
		// box has zero width, so it renders as a flat sheet.
		PartDefinition r_arm_r1 = r_arm.m_171599_("r_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 96).m_171488_(1.5F, -2.0F, -3.0F, 0.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(146, 139).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.5F, 0.5236F, 0.0F, 0.0F));
		// On the first angle the chain runs 0.829, then −0.8727 here (net −0.0437), then −0.0873
		// more in the helper below.
		PartDefinition r_sec3 = r_arm.m_171599_("r_sec3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, 5.0F, 3.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition r_sec2_r1 = r_sec3.m_171599_("r_sec2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.01F)).m_171514_(134, 148).m_171488_(1.5F, -3.0F, 1.0F, 0.0F, 7.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.5F, 1.0F, 0.5F, -0.0873F, 0.0F, 0.0F));
		PartDefinition hand2 = r_sec3.m_171599_("hand2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 9.0F, 0.5F));
		// Three plates, each one unit deep, start at z −3, −1 and 1, so a one-unit gap separates
		// neighbours.
		PartDefinition hand_r1 = hand2.m_171599_("hand_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 152).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.01F)).m_171514_(150, 33)
						.m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(152, 48)
						.m_171488_(0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -0.0105F, -0.699F, -0.0873F, 0.0F, 0.0F));
		// Mirror of the right arm: the x offsets change sign, and the box corners shift so each
		// box lies on the opposite side of its pivot.
		PartDefinition l_arm = r_arm2.m_171599_("l_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		PartDefinition l_arm_r1 = l_arm.m_171599_("l_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-1.5F, -2.0F, -3.0F, 0.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(146, 113).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.5236F, 0.0F, 0.0F));
		PartDefinition l_sec3 = l_arm.m_171599_("l_sec3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 5.0F, 3.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition l_sec2_r1 = l_sec3.m_171599_("l_sec2_r1",
				CubeListBuilder.m_171558_().m_171514_(146, 126).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.01F)).m_171514_(44, 126).m_171488_(-1.5F, -3.0F, 1.0F, 0.0F, 7.0F, 4.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.0873F, 0.0F, 0.0F));
		PartDefinition hand = l_sec3.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.5F));
		PartDefinition hand_r2 = hand.m_171599_("hand_r2",
				CubeListBuilder.m_171558_().m_171514_(152, 55).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.01F)).m_171514_(108, 149)
						.m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(134, 96)
						.m_171488_(-4.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -0.0105F, -0.699F, -0.0873F, 0.0F, 0.0F));
		// The tail box spans z −6 to 17 from its pivot, and tail2 is placed at z 17, so each
		// segment pivots at the far end of the one before. tail3 repeats this at z 17 of tail2.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-3.5F, -4.0F, -6.0F, 7.0F, 10.0F, 23.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(-2.5F, 6.0F, -6.0F, 5.0F, 1.0F, 23.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -2.0F, 5.0F));
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(56, 103).m_171488_(-4.0F, 3.0F, 1.0F, 8.0F, 5.0F, 16.0F,
						new CubeDeformation(0.01F)).m_171514_(0, 72).m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 7.0F, 23.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 17.0F));
		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.5F, 2.0F, -2.0F, 9.0F, 7.0F, 24.0F,
						new CubeDeformation(0.01F)).m_171514_(58, 74).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 23.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 17.0F));
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -22.0F));
		// Both neck helpers share the same 0.1309 tilt. At offsets 1 and −6 their boxes cover y −3
		// to 5 and −10 to 4, overlapping from −3 to 4.
		PartDefinition neck_r1 = neck.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(126, 27)
						.m_171488_(-1.5F, -4.0F, -11.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition neck_r2 = neck.m_171599_("neck_r2",
				CubeListBuilder.m_171558_().m_171514_(120, 125)
						.m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 14.0F, 9.0F, new CubeDeformation(-0.015F)),
				PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.1309F, 0.0F, 0.0F));
		// The last head box has zero height, so it is a flat 4 by 12 sheet at y 0.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(52, 148)
						.m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 27)
						.m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(150, 26)
						.m_171488_(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(192, 0)
						.m_171488_(-2.0F, 1.0F, -12.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(-0.01F)).m_171514_(134, 17)
						.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 27)
						.m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -6.0F));
		// With a zero offset the jaw pivots at the head's own origin. Its box at texture (240,
		// 248) with size 4×4×4 takes 2×(4+4)=16 by 4+4=8 texels, ending exactly at the 256 edge
		// both ways.
		PartDefinition jaw = head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(114, 96).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 64)
						.m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(240, 248)
						.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(146, 64)
						.m_171488_(-2.0F, 1.0F, -12.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(234, 0)
						.m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).m_171514_(16, 148)
						.m_171488_(-2.0F, 2.0F, -12.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Leg pivots sit at x 5 and −3, each 4 units from body's x offset of 1, so the legs are
		// placed symmetrically about the body.
		PartDefinition l_leg = yuty.m_171599_("l_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 5.0F, 7.0F));
		// The large negative offsets pull the thigh box, which starts at z 10, back near the leg
		// pivot: before the tilt its front face lies at z −14+10=−4.
		PartDefinition l_leg_r1 = l_leg.m_171599_("l_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-4.5F, -2.0F, 10.0F, 6.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.0F, -14.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition l_sec1 = l_leg.m_171599_("l_sec1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 7.0F, -1.0F));
		PartDefinition l_sec1_r1 = l_sec1.m_171599_("l_sec1_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(-4.0F, 5.0F, 10.0F, 5.0F, 7.0F, 15.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -14.0F, -10.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition l_sec2 = l_sec1.m_171599_("l_sec2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 2.0F, 7.0F));
		// Both boxes share one corner. The 0.25-grown box is half the height, so it forms a shell
		// over the upper 8 of the 16 units of the other box.
		PartDefinition l_sec3_r1 = l_sec2.m_171599_("l_sec3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -5.0F, 9.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 126)
						.m_171488_(-4.0F, -5.0F, 9.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -12.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition feet = l_sec2.m_171599_("feet",
				CubeListBuilder.m_171558_().m_171514_(126, 44).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 148)
						.m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 12.0F, -3.0F));
		// The side toes sit at x 2 and −2, turned −0.3491 and +0.3491 on the second angle, so they
		// splay symmetrically beside the centre toe box.
		PartDefinition feet_r1 = feet.m_171599_("feet_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 148).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.3491F, 0.0F));
		PartDefinition feet_r2 = feet.m_171599_("feet_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 149).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.3491F, 0.0F));
		// The right leg mirrors the left: x offsets change sign and box corners shift across the
		// pivot.
		PartDefinition r_leg = yuty.m_171599_("r_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.0F, 7.0F));
		PartDefinition r_leg_r1 = r_leg.m_171599_("r_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 125).m_171488_(-1.5F, -2.0F, 10.0F, 6.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.0F, -14.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition r_sec1 = r_leg.m_171599_("r_sec1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 7.0F, -1.0F));
		PartDefinition r_sec1_r1 = r_sec1.m_171599_("r_sec1_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 74).m_171488_(-1.0F, 5.0F, 10.0F, 5.0F, 7.0F, 15.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -14.0F, -10.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition r_sec2 = r_sec1.m_171599_("r_sec2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 2.0F, 7.0F));
		PartDefinition r_sec_r1 = r_sec2.m_171599_("r_sec_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -5.0F, 9.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(22, 126)
						.m_171488_(-1.0F, -5.0F, 9.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -12.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition feet2 = r_sec2.m_171599_("feet2",
				CubeListBuilder.m_171558_().m_171514_(126, 54).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 149)
						.m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 12.0F, -3.0F));
		// These toes reuse the left foot's positions and angles, with the pair listed in swapped
		// order.
		PartDefinition feet_r3 = feet2.m_171599_("feet_r3",
				CubeListBuilder.m_171558_().m_171514_(150, 8).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.3491F, 0.0F));
		PartDefinition feet_r4 = feet2.m_171599_("feet_r4",
				CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.3491F, 0.0F));
		// Texture size is 256 by 256. Each texture origin must leave its box's unwrapped footprint
		// inside it; for example, the jaw box at (234, 0) with size 4×2×7 needs 2×(7+4)=22 texels
		// across, reaching exactly 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The empty body leaves every part at the pose it was built with, so limb swing, age and head
	 * angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {}

	/**
	 * Both roots are drawn with the same pose stack, light, overlay and colour; each draws its own
	 * descendants with their offsets and angles applied on the stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.yuty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
