/*
 * Builds the box geometry for one entity model and binds its named parts to fields.
 * createBodyLayer describes a tree of parts and returns it as a LayerDefinition; each part has
 * boxes, texture offsets and a pose relative to its parent. The constructor takes the baked root
 * and walks down that tree by the same names, so each field holds one part. The root has a single
 * child, group, which carries two separate hierarchies, spino and bone, so the draw override
 * reaches both by drawing group alone. The pose override is empty, so every part keeps the pose it
 * was built with.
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

public class Modelnewspin<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from this mod's namespace, the path modelnewspin and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelnewspin"), "main");
	/**
	 * Sole child of the root; every other field is reached through it, and it is the only part the
	 * draw override calls.
	 */
	public final ModelPart group;
	/**
	 * Top of the larger hierarchy: body with neck2, head2, jaw2, two three-part arms and a
	 * five-segment tail, plus two leg chains of three segments and a feet part each.
	 */
	public final ModelPart spino;
	public final ModelPart body;
	public final ModelPart neck2;
	public final ModelPart head2;
	public final ModelPart jaw2;
	public final ModelPart arm;
	public final ModelPart arm4;
	public final ModelPart hand4;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart hand3;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart feet4;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg7;
	public final ModelPart feet3;
	/**
	 * Top of the smaller hierarchy, which sits beside spino under group: r_sec and l_sec chains,
	 * b0dy with neck, head, jaw, arms, and the ail1/ail2 chain.
	 */
	public final ModelPart bone;
	public final ModelPart r_sec;
	public final ModelPart sec2;
	public final ModelPart feet2;
	public final ModelPart l_sec;
	public final ModelPart sec1;
	public final ModelPart feet;
	public final ModelPart b0dy;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart arms;
	public final ModelPart r_arm;
	public final ModelPart hand;
	public final ModelPart l_arm;
	public final ModelPart hand2;
	public final ModelPart ail1;
	public final ModelPart ail2;

	/**
	 * Each lookup starts from a field set on an earlier line, so a parent must be fetched before
	 * its children and this order cannot be shuffled freely. The names must match those given in
	 * createBodyLayer. The cube_r parts made there get no field here and move only with their
	 * parents.
	 */
	public Modelnewspin(ModelPart root) {
		this.group = root.m_171324_("group");
		this.spino = this.group.m_171324_("spino");
		this.body = this.spino.m_171324_("body");
		this.neck2 = this.body.m_171324_("neck2");
		this.head2 = this.neck2.m_171324_("head2");
		this.jaw2 = this.head2.m_171324_("jaw2");
		this.arm = this.body.m_171324_("arm");
		this.arm4 = this.arm.m_171324_("arm4");
		this.hand4 = this.arm4.m_171324_("hand4");
		this.arm2 = this.body.m_171324_("arm2");
		this.arm3 = this.arm2.m_171324_("arm3");
		this.hand3 = this.arm3.m_171324_("hand3");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.tail5 = this.tail4.m_171324_("tail5");
		this.leg4 = this.spino.m_171324_("leg4");
		this.leg5 = this.leg4.m_171324_("leg5");
		this.leg6 = this.leg5.m_171324_("leg6");
		this.feet4 = this.leg6.m_171324_("feet4");
		this.leg2 = this.spino.m_171324_("leg2");
		this.leg3 = this.leg2.m_171324_("leg3");
		this.leg7 = this.leg3.m_171324_("leg7");
		this.feet3 = this.leg7.m_171324_("feet3");
		// bone is fetched from group, not from spino, because createBodyLayer adds it as group's
		// second child.
		this.bone = this.group.m_171324_("bone");
		this.r_sec = this.bone.m_171324_("r_sec");
		this.sec2 = this.r_sec.m_171324_("sec2");
		this.feet2 = this.sec2.m_171324_("feet2");
		this.l_sec = this.bone.m_171324_("l_sec");
		this.sec1 = this.l_sec.m_171324_("sec1");
		this.feet = this.sec1.m_171324_("feet");
		this.b0dy = this.bone.m_171324_("b0dy");
		this.neck = this.b0dy.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.arms = this.b0dy.m_171324_("arms");
		this.r_arm = this.arms.m_171324_("r_arm");
		this.hand = this.r_arm.m_171324_("hand");
		this.l_arm = this.arms.m_171324_("l_arm");
		this.hand2 = this.l_arm.m_171324_("hand2");
		this.ail1 = this.b0dy.m_171324_("ail1");
		this.ail2 = this.ail1.m_171324_("ail2");
	}

	/**
	 * Every part is added to its parent's PartDefinition, so a pose here is relative to that
	 * parent and moving a part carries all its descendants. Poses come in two forms: three values
	 * place the pivot only, while six add three rotations after it. Mirror pairs are written out
	 * by hand: one side negates the x offset and the last two rotation values of the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// group is the only child added to the root, at y 24. spino's -61 below then puts its
		// pivot at 24 - 61 = -37 in the root's frame, and bone's -15 puts its pivot at 9.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition spino = group.m_171599_("spino", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -61.0F, 14.0F));
		// In each box call the first three values are the corner and the next three the sizes, and
		// the two ints before it pick the texture offset. Body's box has width 0, so it is a flat
		// sheet in the x = 0 plane, spanning y -64 to -2 and z -50 to 37.
		PartDefinition body = spino.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -64.0F, -50.0F, 0.0F, 62.0F, 87.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 holds just one box and a pose, so this box can be tilted by -0.1309 about x
		// while body itself stays unrotated.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-15.0F, -23.0F, -51.0F, 16.0F, 29.0F, 81.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 10.0F, -10.0F, -0.1309F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 form one mirrored pair: x offset -7 against 7, and y and z rotations
		// -0.0611, -0.5236 against 0.0611, 0.5236. Both reuse texture offset 194, 82 and both are
		// flat, with width 0.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(194, 82).m_171488_(0.0F, -17.0F, -23.0F, 0.0F, 29.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -11.0F, -20.0F, 0.0F, -0.0611F, -0.5236F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(194, 82).m_171488_(0.0F, -17.0F, -23.0F, 0.0F, 29.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -11.0F, -20.0F, 0.0F, 0.0611F, 0.5236F));
		// neck2's pivot sits 57 toward -z from body's origin and 5 up. head2 and jaw2 hang from
		// it, so any rotation on neck2 carries the whole head.
		PartDefinition neck2 = body.m_171599_("neck2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, -57.0F, -0.2618F, 0.0F, 0.0F));
		neck2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(252, 369).m_171488_(-21.0F, -23.0F, 8.0F, 0.0F, 6.0F, 13.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(20.996F, -9.686F, -44.5472F, -1.0908F, 0.0F, 0.0F));
		neck2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(120, 353).m_171488_(-13.0F, -36.0F, -5.0F, 6.0F, 22.0F, 12.0F,
						new CubeDeformation(-0.002F)),
				PartPose.m_171423_(10.0F, -8.3354F, -44.976F, -1.0908F, 0.0F, 0.0F));
		neck2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 349).m_171488_(-14.0F, -34.0F, -13.0F, 8.0F, 17.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 17.7402F, -25.765F, -1.0908F, 0.0F, 0.0F));
		neck2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(362, 225).m_171488_(-13.0F, -31.0F, -5.0F, 6.0F, 14.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, -35.0F, -1.0908F, 0.0F, 0.0F));
		// All boxes chained on this builder belong to head2 and share its pose. The fourth box, y
		// 0 to 4, overlaps the third, y -6 to 2, over the same x range -2 to 2 and z range -40 to
		// -13. Its 0.01 deformation pushes its faces just outside the third's. The last box has
		// height 0, a flat sheet at y 0.
		PartDefinition head2 = neck2.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(156, 369)
						.m_171488_(0.0F, -11.0F, -18.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 369)
						.m_171488_(-3.0F, -2.0F, -9.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.006F))
						.m_171514_(292, 300)
						.m_171488_(-2.0F, -6.0F, -40.0F, 4.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 309)
						.m_171488_(-2.0F, 0.0F, -40.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.01F))
						.m_171514_(188, 369)
						.m_171488_(-2.0F, -10.0F, -27.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(368, 99)
						.m_171488_(-3.0F, -6.0F, -13.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 326)
						.m_171488_(-2.0F, 0.0F, -40.0F, 4.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -31.0F, 0.4363F, 0.0F, 0.0F));
		// jaw2's pivot is 1 below head2's and starts turned 0.1309 about x. Its two 4-high boxes,
		// y -1 to 3 and y -3 to 1, overlap with equal x and z extents. Deformations of -0.001 and
		// -0.01 shrink them by different amounts, so their side faces do not coincide.
		PartDefinition jaw2 = head2.m_171599_(
				"jaw2",
				CubeListBuilder.m_171558_().m_171514_(364, 204)
						.m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.01F))
						.m_171514_(290, 335)
						.m_171488_(-2.0F, 1.0F, -40.0F, 4.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 319)
						.m_171488_(-2.0F, -1.0F, -40.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(-0.001F))
						.m_171514_(60, 326)
						.m_171488_(-2.0F, -3.0F, -40.0F, 4.0F, 4.0F, 26.0F, new CubeDeformation(-0.01F))
						.m_171514_(354, 321)
						.m_171488_(-3.0F, 1.0F, -14.0F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(368, 118)
						.m_171488_(-3.0F, -4.0F, -13.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// cube_r8 is a flat 6 by 11 sheet, height 0, parented to jaw2, so it follows any jaw
		// rotation.
		jaw2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(360, 286).m_171488_(-12.0F, -22.5F, -13.4F, 6.0F, 0.0F, 11.0F,
						new CubeDeformation(-0.002F)),
				PartPose.m_171423_(9.0F, 4.0F, 16.0F, 0.9599F, 0.0F, 0.0F));
		// arm hangs from body at x -8 and arm2 at x 8. Each starts a chain, arm, arm4, hand4 on
		// one side and arm2, arm3, hand3 on the other, so turning an upper part carries the lower
		// ones.
		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 3.0F, -50.0F, 0.0F, 0.0F, 0.0873F));
		arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(246, 309).m_171488_(5.0F, -28.0F, 15.0F, 9.0F, 31.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.3926F, 30.7199F, 0.0F, 0.8171F, -0.1603F, 0.1487F));
		PartDefinition arm4 = arm.m_171599_("arm4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.3926F, 15.7199F, 17.0F, 0.2826F, -0.1289F, 0.176F));
		arm4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(292, 263).m_171488_(9.0F, 2.0F, 1.0F, 6.0F, 9.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, -29.0F, 0.1627F, -0.1396F, 0.1682F));
		// hand4's boxes sit in cube_r11 and cube_r12, which use the same rotation 0.1627, -0.1396,
		// 0.1682 as the forearm's cube_r10 but pivots of their own.
		PartDefinition hand4 = arm4.m_171599_("hand4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, -26.0F));
		hand4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 356).m_171488_(1.1896F, 3.4995F, -11.1342F, 12.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -3.0F, 0.1627F, -0.1396F, 0.1682F));
		hand4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(234, 353).m_171488_(9.0F, 5.5F, -13.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 356)
						.m_171488_(9.0F, 9.0F, -12.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, -3.0F, 0.1627F, -0.1396F, 0.1682F));
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.0F, 3.0F, -50.0F, 0.0F, 0.0F, -0.0873F));
		// On this side each box is placed between m_171480_() and m_171555_(false), and its x
		// range is flipped. Here cube_r13 spans x -14 to -5, where arm's cube_r9 spans 5 to 14,
		// and both use texture offset 246, 309.
		arm2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(246, 309).m_171480_().m_171488_(-14.0F, -28.0F, 15.0F, 9.0F, 31.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.3926F, 30.7199F, 0.0F, 0.8171F, 0.1603F, -0.1487F));
		PartDefinition arm3 = arm2.m_171599_("arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.3926F, 15.7199F, 17.0F, 0.2826F, 0.1289F, -0.176F));
		arm3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(292, 263).m_171480_().m_171488_(-15.0F, 2.0F, 1.0F, 6.0F, 9.0F, 28.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 0.0F, -29.0F, 0.1627F, 0.1396F, -0.1682F));
		PartDefinition hand3 = arm3.m_171599_("hand3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -26.0F));
		// cube_r15 holds all three hand boxes on one pivot, while hand4 splits its boxes over
		// cube_r11 and cube_r12 with different pivots and corners, so the two hands are not exact
		// mirror images.
		hand3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 356).m_171480_().m_171488_(-21.0F, 2.0F, -12.0F, 12.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(46, 356).m_171480_().m_171488_(-21.0F, 9.0F, -12.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(234, 353).m_171480_().m_171488_(-21.0F, 5.5F, -13.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -8.0F, -3.0F, 0.1627F, 0.1396F, -0.1682F));
		// Each tail segment is placed relative to the previous one, so tail5's pivot ends 150
		// behind body's origin and 18 below it: z 21 + 36 + 32 + 34 + 27 and y 4 + 5 + 6 - 2 + 5.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 21.0F));
		tail.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 259).m_171488_(-15.0F, -23.0F, -17.0F, 12.0F, 18.0F, 42.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 16.0F, 8.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 36.0F));
		// The 7.001 pivot and the -7.001 corner cancel, putting this zero-width sheet back on x =
		// 0, the plane of body's sheet. The later tail panels do the same with 7 and -7.
		tail2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(194, 237).m_171488_(-7.001F, -55.0F, -19.0F, 0.0F, 23.0F, 49.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(7.001F, 42.3489F, -3.076F, -0.2182F, 0.0F, 0.0F));
		tail2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(286, 0).m_171488_(-9.0F, -23.0F, -17.0F, 8.0F, 13.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 20.0F, 7.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 32.0F));
		tail3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(194, 160).m_171488_(-7.0F, -60.0F, -17.0F, 0.0F, 28.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 42.7774F, 16.0152F, 0.0873F, 0.0F, 0.0F));
		tail3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(292, 52).m_171488_(-11.0F, -9.0F, -12.0F, 6.0F, 8.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 5.0F, 8.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 34.0F));
		tail4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(108, 259).m_171488_(-7.0F, -56.0F, -17.0F, 0.0F, 29.0F, 38.0F,
						new CubeDeformation(0.002F)),
				PartPose.m_171423_(7.0F, 42.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		tail4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(292, 99).m_171488_(-18.0F, -4.0F, -7.0F, 4.0F, 4.0F, 34.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition tail5 = tail4.m_171599_("tail5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 27.0F));
		tail5.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(292, 189).m_171488_(-11.0F, -5.0F, -7.0F, 2.0F, 2.0F, 34.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.999F, 4.9768F, -0.5942F, -0.4363F, 0.0F, 0.0F));
		tail5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-7.0F, -59.0F, -17.0F, 0.0F, 26.0F, 56.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 46.0F, -12.0F, -0.4363F, 0.0F, 0.0F));
		// leg4 and leg2 hang from spino, not from body, at x -7 and 7, so a pose on body does not
		// move them.
		PartDefinition leg4 = spino.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 1.0F, 0.0F));
		// For the legs the m_171480_() and m_171555_(false) bracketing is on the negative-x side,
		// the opposite of the arms, where it is on arm2.
		leg4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(292, 137).m_171480_().m_171488_(6.0F, -21.0F, 1.0F, 9.0F, 32.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.0F, 10.0F, -12.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition leg5 = leg4.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 22.0F, -8.0F));
		// The -0.5 deformation moves every face of the 9 by 12 by 26 box inward by 0.5, so it is
		// drawn 8 by 11 by 25 around the same centre.
		leg5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(292, 225).m_171480_().m_171488_(6.0F, -1.0F, 1.0F, 9.0F, 12.0F, 26.0F,
						new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, -10.0F, 3.0F, -0.4363F, 0.0F, 0.0F));
		// leg6 sits 6 down and 24 along z from leg5; feet4 then hangs from leg6, so the foot
		// follows both joints above it.
		PartDefinition leg6 = leg5.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 24.0F));
		leg6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(350, 137).m_171480_().m_171488_(15.0F, -24.0F, -9.0F, 7.0F, 30.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-19.0F, 21.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		// feet4 carries two boxes itself at pivot -19, 26, -1 in leg6's frame. Its two angled side
		// boxes sit in cube_r28 and cube_r29, turned -0.4363 and 0.4363 about y.
		PartDefinition feet4 = leg6.m_171599_(
				"feet4",
				CubeListBuilder.m_171558_()
						.m_171514_(354, 300).m_171480_().m_171488_(14.0F, -1.0F, -13.0F, 9.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 377).m_171480_().m_171488_(17.0F, 1.0F, -23.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-19.0F, 26.0F, -1.0F));
		feet4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(372, 366).m_171480_().m_171488_(17.0F, 1.0F, -9.0F, 3.0F, 5.0F, 10.0F,
						new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 0.0F, -21.0F, 0.0F, -0.4363F, 0.0F));
		// cube_r28 and cube_r29 sit 27 apart in x, at 5 and 32, and turn in opposite directions.
		// feet3 repeats them as cube_r33 and cube_r34 at -5 and -32, with the signs of both offset
		// and angle swapped.
		feet4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(156, 353).m_171480_().m_171488_(-20.0F, 1.0F, -9.0F, 3.0F, 5.0F, 10.0F,
						new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(32.0F, 0.0F, -21.0F, 0.0F, 0.4363F, 0.0F));
		// leg2's chain, leg3, leg7 and feet3, copies leg4's offsets with x negated: 7, 3 and 19
		// against -7, -3 and -19.
		PartDefinition leg2 = spino.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 1.0F, 0.0F));
		leg2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(292, 137).m_171488_(-15.0F, -21.0F, 1.0F, 9.0F, 32.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 10.0F, -12.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition leg3 = leg2.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 22.0F, -8.0F));
		leg3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(292, 225).m_171488_(-15.0F, -1.0F, 1.0F, 9.0F, 12.0F, 26.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(11.0F, -10.0F, 3.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition leg7 = leg3.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 24.0F));
		leg7.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(350, 137).m_171488_(-22.0F, -24.0F, -9.0F, 7.0F, 30.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 21.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition feet3 = leg7.m_171599_("feet3",
				CubeListBuilder.m_171558_()
						.m_171514_(354, 300).m_171488_(-23.0F, -1.0F, -13.0F, 9.0F, 7.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 377)
						.m_171488_(-20.0F, 1.0F, -23.0F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(19.0F, 26.0F, -1.0F));
		feet3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(372, 366).m_171488_(-20.0F, 1.0F, -9.0F, 3.0F, 5.0F, 10.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-5.0F, 0.0F, -21.0F, 0.0F, 0.4363F, 0.0F));
		feet3.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(156, 353).m_171488_(17.0F, 1.0F, -9.0F, 3.0F, 5.0F, 10.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-32.0F, 0.0F, -21.0F, 0.0F, -0.4363F, 0.0F));
		// bone's pivot is -2, -15, -8 in group's frame. Its children r_sec at x 5.5, l_sec at -1.5
		// and b0dy at 2 therefore land at x 3.5, -3.5 and 0 in group's frame.
		PartDefinition bone = group.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -15.0F, -8.0F));
		PartDefinition r_sec = bone.m_171599_("r_sec",
				CubeListBuilder.m_171558_().m_171514_(46, 371).m_171480_()
						.m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.5F, 0.0F, 9.0F));
		// sec2 sits 7 below r_sec, so its box, y 4 to 14 in r_sec's frame, overlaps r_sec's y -3
		// to 7. The -0.01 deformation shrinks it slightly so the overlapping faces do not
		// coincide.
		PartDefinition sec2 = r_sec.m_171599_("sec2",
				CubeListBuilder.m_171558_().m_171514_(174, 100).m_171480_()
						.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0F, 4.0F));
		// feet2 lists the same four boxes as feet, only in another order and each bracketed with
		// m_171480_() and m_171555_(false). Nothing is added under it, so it gets no
		// PartDefinition variable.
		sec2.m_171599_("feet2",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 259).m_171480_().m_171488_(1.5F, 0.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(184, 259).m_171480_().m_171488_(-0.5F, 0.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(174, 136).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(184, 259).m_171480_().m_171488_(-2.5F, 0.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.0F, -1.0F));
		// l_sec repeats r_sec's boxes and child offsets without the mirror bracketing, placed at x
		// -1.5 instead of 5.5.
		PartDefinition l_sec = bone.m_171599_("l_sec",
				CubeListBuilder.m_171558_().m_171514_(46, 371)
						.m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 0.0F, 9.0F));
		PartDefinition sec1 = l_sec.m_171599_("sec1",
				CubeListBuilder.m_171558_().m_171514_(174, 100).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 10.0F, 5.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 7.0F, 4.0F));
		sec1.m_171599_("feet",
				CubeListBuilder.m_171558_().m_171514_(184, 259).m_171488_(-2.5F, 0.0F, -7.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(184, 259)
						.m_171488_(-0.5F, 0.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 136)
						.m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 259)
						.m_171488_(1.5F, 0.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -1.0F));
		// b0dy's main box runs z -13 to 6, so neck at z -13 pivots on its front face and ail1 at z
		// 6 on its back face. The second box is a zero-width sheet from y -14 to -4, standing on
		// the main box's top at y -4.
		PartDefinition b0dy = bone.m_171599_("b0dy", CubeListBuilder.m_171558_()
				.m_171514_(182, 340).m_171488_(-3.5F, -4.0F, -13.0F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(364, 177)
				.m_171488_(0.0F, -14.0F, -10.0F, 0.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 9.0F));
		PartDefinition neck = b0dy.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(96, 356).m_171488_(-2.5F, -11.0F, -4.0F, 5.0F, 14.0F, 7.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, -13.0F));
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(380, 0).m_171488_(-2.0F, -4.0F, -16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 115).m_171488_(-2.0F, -6.0F, -14.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(362, 251).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(350, 177).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -3.0F));
		// jaw has a zero offset and no rotation, so it shares head's pivot and any rotation given
		// to it turns about that same point.
		head
				.m_171599_("jaw",
						CubeListBuilder.m_171558_()
								.m_171514_(380, 12).m_171488_(-2.0F, -1.0F, -16.0F, 4.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(278, 377)
								.m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(286, 361)
								.m_171488_(-4.0F, 1.0F, -16.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(306, 377)
								.m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition arms = b0dy.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -10.0F));
		// r_arm and l_arm sit at x -3.5 and 3.5 under arms, both tilted -0.48 about x. l_arm
		// reuses texture offset 174, 123 inside the mirror bracketing.
		PartDefinition r_arm = arms
				.m_171599_("r_arm",
						CubeListBuilder.m_171558_().m_171514_(174, 123)
								.m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// Three flat boxes, depth 0, at z -2, 0 and 2. hand2 places the same three at x -3 to 0,
		// where these span 0 to 3.
		r_arm.m_171599_("hand",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 143).m_171488_(0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 143).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 143).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 7.0F, 0.0F));
		PartDefinition l_arm = arms
				.m_171599_("l_arm",
						CubeListBuilder.m_171558_().m_171514_(174, 123)
								.m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(3.5F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		l_arm.m_171599_("hand2",
				CubeListBuilder.m_171558_()
						.m_171514_(174, 143).m_171480_().m_171488_(-3.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(174, 143).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(174, 143).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 7.0F, 0.0F));
		// ail1's first box starts at z -1 and is 15 deep, so it ends at z 14, which is where
		// ail2's pivot is placed.
		PartDefinition ail1 = b0dy.m_171599_("ail1", CubeListBuilder.m_171558_()
				.m_171514_(360, 263).m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(174, 82)
				.m_171488_(0.0F, -4.5F, 6.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 6.0F));
		ail1.m_171599_(
				"ail2", CubeListBuilder.m_171558_().m_171514_(334, 366)
						.m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(350, 335)
						.m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 14.0F));
		// Wraps the finished mesh with the two 512 values; the texture offsets used above reach at
		// most 380, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes light, overlay and colour unchanged to group, which draws itself and its descendants.
	 * Since group is the root's only child, this one call covers both hierarchies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so no part's rotation or position changes with the entity, limb swing,
	 * age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
