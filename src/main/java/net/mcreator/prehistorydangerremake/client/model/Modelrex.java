/*
 * Builds a fixed tree of textured boxes for a large two-legged creature and binds the resulting
 * parts back into named fields. createBodyLayer assembles the mesh under a single "rex" part. Body
 * carries the neck, head and jaw, the arms and a four-segment tail. The two legs hang from "rex"
 * itself, each as three nested segments ending in a foot. The constructor then walks the baked
 * root by the same names and nesting, so any part renamed or moved in createBodyLayer must be
 * changed in the constructor too. Rendering hands the whole tree to the "rex" part.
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
 * T only has to be some Entity, and nothing here reads the entity, so one model class can serve
 * any entity type.
 */
public class Modelrex<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this mesh: namespace "prehistory_danger_remake", path "modelrex", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelrex"), "main");
	/**
	 * One field per named part that may need to be posed. The rotated helper boxes named cube_r1
	 * to cube_r11 get no field, so they move only with their parent.
	 */
	public final ModelPart rex;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart sa2;
	public final ModelPart Jaw;
	public final ModelPart sa;
	public final ModelPart arms;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart Tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart left_leg;
	public final ModelPart left_section2;
	public final ModelPart left_section1;
	public final ModelPart feet2;
	public final ModelPart right_leg;
	public final ModelPart right_section2;
	public final ModelPart right_section1;
	public final ModelPart feet;

	/**
	 * Each lookup must follow the parent chain built in createBodyLayer. For example, Head is read
	 * from Neck rather than from Body, because it was added to Neck.
	 */
	public Modelrex(ModelPart root) {
		this.rex = root.m_171324_("rex");
		this.Body = rex.m_171324_("Body");
		this.Neck = Body.m_171324_("Neck");
		this.Head = Neck.m_171324_("Head");
		this.sa2 = Head.m_171324_("sa2");
		this.Jaw = Head.m_171324_("Jaw");
		this.sa = Jaw.m_171324_("sa");
		this.arms = Body.m_171324_("arms");
		this.left_arm = arms.m_171324_("left_arm");
		this.right_arm = arms.m_171324_("right_arm");
		this.Tail = Body.m_171324_("Tail");
		this.tail2 = Tail.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		this.tail4 = tail3.m_171324_("tail4");
		// Both legs are read from rex, not from Body, matching where createBodyLayer attaches
		// them. Moving Body therefore leaves the legs in place.
		this.left_leg = rex.m_171324_("left_leg");
		this.left_section2 = left_leg.m_171324_("left_section2");
		this.left_section1 = left_section2.m_171324_("left_section1");
		this.feet2 = left_section1.m_171324_("feet2");
		this.right_leg = rex.m_171324_("right_leg");
		this.right_section2 = right_leg.m_171324_("right_section2");
		this.right_section1 = right_section2.m_171324_("right_section1");
		this.feet = right_section1.m_171324_("feet");
	}

	/**
	 * Each box takes a texture offset, a corner (x, y, z), a size (width, height, depth) and a
	 * deformation that grows or shrinks it on every side. Poses give a child's pivot relative to
	 * its parent's pivot, and the six-argument form adds a rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets accumulate down the tree from this pivot at y = 24.
		PartDefinition rex = partdefinition.m_171599_("rex", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Body box spans x -15 to 15, y -24 to 20 and z -45 to 23, measured around its pivot
		// at (0, -58, 28) under rex.
		PartDefinition Body = rex.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-15.0F, -24.0F, -45.0F, 30.0F, 44.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -58.0F, 28.0F));

		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, -39.0F));

		// The neck box lives in its own child so it can be tilted 0.2182 radians about x while the
		// Neck pivot that carries Head stays unrotated.
		Neck.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 179).m_171488_(-10.0F, -30.0F, -13.0F, 14.0F, 46.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		// Head's pivot adds up along unrotated poses: rex (0, 24, 0) plus Body (0, -58, 28) plus
		// Neck (0, -2, -39) plus this (-5, -22, -19) gives (-5, -58, -30). The 0.01 deformation on
		// the skull and snout boxes slightly enlarges them against the neighbouring jaw boxes,
		// which use -0.01, so touching faces do not coincide.
		PartDefinition Head = Neck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(116, 255).m_171488_(-3.0F, -12.0F, -18.0F, 16.0F, 14.0F, 22.0F,
						new CubeDeformation(0.01F))
						.m_171514_(90, 312).m_171488_(-4.5F, -15.0F, -18.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(312, 215).m_171488_(-2.0F, -18.0F, -18.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 315).m_171488_(12.0F, -18.0F, -18.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(312, 202).m_171488_(9.5F, -15.0F, -18.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 104).m_171488_(-4.5F, -13.0F, -8.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 74).m_171488_(-3.0F, -15.0F, -7.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 80).m_171488_(13.0F, -15.0F, -7.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(212, 104).m_171488_(11.5F, -13.0F, -8.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 289).m_171488_(0.0F, -12.0F, -42.0F, 10.0F, 14.0F, 24.0F, new CubeDeformation(0.01F))
						.m_171514_(312, 174).m_171488_(-1.0F, -13.0F, -33.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(312, 188).m_171488_(9.0F, -13.0F, -33.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 312).m_171488_(0.0F, -15.0F, -36.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 312).m_171488_(10.0F, -15.0F, -36.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 291).m_171488_(0.0F, 0.0F, -42.0F, 10.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 3).m_171488_(0.5F, 0.0F, -41.5F, 9.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -22.0F, -19.0F));

		// sa2 holds only a zero-width plane, 14 high and 1 deep. Its child turns it a half turn
		// (3.1416) about z, flipping it upside down.
		PartDefinition sa2 = Head.m_171599_("sa2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 0.0F, -31.0F));

		sa2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(152, -1).m_171488_(0.002F, -3.8482F, 0.2787F, 0.0F, 14.0F, 1.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.5F, 5.0F, -1.0F, 0.0436F, 0.0F, 3.1416F));

		// Jaw boxes use -0.01 deformation, keeping them just inside the head's 0.01-enlarged boxes
		// where the two meet.
		PartDefinition Jaw = Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(286, 0).m_171488_(-3.0F, 0.0F, -22.0F, 16.0F, 12.0F, 22.0F,
						new CubeDeformation(0.0F))
						.m_171514_(286, 34).m_171488_(-2.5F, -13.0F, -17.0F, 15.0F, 13.0F, 17.0F, new CubeDeformation(-0.01F))
						.m_171514_(260, 289).m_171488_(0.0F, -2.0F, -46.0F, 10.0F, 11.0F, 24.0F, new CubeDeformation(-0.01F))
						.m_171514_(-24, 0).m_171488_(0.0F, 0.0F, -46.0F, 10.0F, 0.0F, 24.0F, new CubeDeformation(-0.01F))
						.m_171514_(446, 1).m_171488_(0.5F, -2.0F, -45.5F, 9.0F, 2.0F, 23.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		// sa is pitched -0.2182 about x, and its plane child adds a half turn about z like sa2's.
		PartDefinition sa = Jaw.m_171599_("sa", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -3.0F, -19.0F, -0.2182F, 0.0F, 0.0F));

		sa.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(150, -3).m_171488_(0.002F, -3.8482F, -1.7213F, 0.0F, 14.0F, 3.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-5.5F, 3.0F, -15.0F, 0.0436F, 0.0F, 3.1416F));

		// The arms pivot sits 18 below and 39 in front of the Body pivot. left_arm is offset 14
		// and right_arm -16 along x from it.
		PartDefinition arms = Body.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, -39.0F));

		arms.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(192, 255).m_171488_(0.0F, -2.0F, 2.0F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(104, 245).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(308, 281).m_171488_(-2.0F, 8.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 315).m_171488_(-2.0F, 8.0F, 5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 0.0F, 0.0F));

		arms.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(192, 270).m_171488_(-1.0F, -2.0F, 2.0F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(90, 245).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(312, 226).m_171488_(-1.0F, 8.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 315).m_171488_(-1.0F, 8.0F, 5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 0.0F, 0.0F));

		// Each tail segment's z offset equals the far end of its parent's box, so the child pivots
		// on that end. Tail's box runs z -2.7784 to 40.2216, and tail2 sits at 40.2216. tail2 ends
		// at 37.1802, where tail3 sits, and tail3 ends at 33.1851, where tail4 sits. Pitches chain
		// as -0.1745, +0.1745, +0.2182 and -0.3054, so the net pitch of tail4 is about -0.0872.
		PartDefinition Tail = Body.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-5.5F, -15.7569F, -2.7784F, 19.0F, 33.0F, 43.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 23.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail2 = Tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(-7.5F, -10.0595F, -3.8198F, 15.0F, 26.0F, 41.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.7569F, 40.2216F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(212, 179).m_171488_(-6.5F, -7.2028F, -3.8149F, 13.0F, 19.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0595F, 37.1802F, 0.2182F, 0.0F, 0.0F));

		tail3.m_171599_("tail4",
				CubeListBuilder.m_171558_().m_171514_(236, 120).m_171488_(-5.5F, -8.5834F, -4.7063F, 10.0F, 17.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.7972F, 33.1851F, -0.3054F, 0.0F, 0.0F));

		// left_leg and right_leg share y -59 and z 29 and differ only in x (9 versus -12), with
		// box corners shifted so the thighs lie on opposite sides.
		PartDefinition left_leg = rex.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(0.0F, -15.0F, -13.0F, 14.0F, 35.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -59.0F, 29.0F));

		PartDefinition left_section2 = left_leg.m_171599_("left_section2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 20.0F, -8.0F));

		// A 0.125 deformation enlarges this thigh box slightly on every side, more than any other
		// box in the mesh.
		left_section2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(236, 66).m_171488_(-10.0F, 3.0F, -30.0F, 12.0F, 18.0F, 36.0F,
						new CubeDeformation(0.125F)),
				PartPose.m_171423_(6.0F, -6.0F, 31.0F, -0.4363F, 0.0F, 0.0F));

		// Segment pivots chain from left_leg (9, -59, 29) through left_section2 (+5, +20, -8) and
		// left_section1 (+0, +6, +29) to feet2 (+0, +26, -12), ending at (14, -7, 38) under rex.
		PartDefinition left_section1 = left_section2.m_171599_("left_section1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 29.0F));

		left_section1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 254).m_171488_(-9.0F, -18.0F, -8.0F, 12.0F, 41.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -7.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition feet2 = left_section1.m_171599_("feet2",
				CubeListBuilder.m_171558_().m_171514_(308, 258).m_171488_(-4.5F, -1.0F, -9.0F, 13.0F, 8.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171514_(90, 226).m_171488_(0.0F, -1.0F, -20.0F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, -12.0F));

		// The two toe boxes get opposite yaws of -0.48 and +0.48 and offsets of 6.5 and -2.5,
		// splaying them outward from the centre toe. The -0.01 deformation keeps them inside the
		// foot boxes they overlap.
		feet2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 312).m_171488_(-2.0F, -8.0F, -11.0F, 4.0F, 8.0F, 11.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(6.5F, 7.0F, -8.0F, 0.0F, -0.48F, 0.0F));

		feet2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(90, 207).m_171488_(-2.0F, -8.0F, -11.0F, 4.0F, 8.0F, 11.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.5F, 7.0F, -8.0F, 0.0F, 0.48F, 0.0F));

		// Mirrors the left leg, with each inner pose and box shifted in x so the chain ends under
		// the right side.
		PartDefinition right_leg = rex.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-11.0F, -15.0F, -13.0F, 14.0F, 35.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -59.0F, 29.0F));

		PartDefinition right_section2 = right_leg.m_171599_("right_section2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 20.0F, -8.0F));

		right_section2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(212, 235).m_171488_(-10.0F, 3.0F, -30.0F, 12.0F, 18.0F, 36.0F,
						new CubeDeformation(0.125F)),
				PartPose.m_171423_(2.0F, -6.0F, 31.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_section1 = right_section2.m_171599_("right_section1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 29.0F));

		right_section1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 254).m_171488_(-10.0F, -18.0F, -8.0F, 12.0F, 41.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, -7.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition feet = right_section1.m_171599_("feet",
				CubeListBuilder.m_171558_().m_171514_(308, 235).m_171488_(-8.5F, -1.0F, -9.0F, 13.0F, 8.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171514_(196, 66).m_171488_(-4.0F, -1.0F, -20.0F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, -12.0F));

		// Same toe splay as feet2, with the x offsets mirrored to 2.5 and -6.5.
		feet.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(196, 85).m_171488_(-2.0F, -8.0F, -11.0F, 4.0F, 8.0F, 11.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.5F, 7.0F, -8.0F, 0.0F, -0.48F, 0.0F));

		feet.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(90, 188).m_171488_(-2.0F, -8.0F, -11.0F, 4.0F, 8.0F, 11.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-6.5F, 7.0F, -8.0F, 0.0F, 0.48F, 0.0F));

		// Texture offsets must fit a 512 by 512 sheet. A box's unfolded texture is 2 × (depth +
		// width) wide, so the jaw box at u 446 with width 9 and depth 23 needs 64 and ends at u
		// 510.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every argument is ignored, so the head, legs and tail keep the fixed angles from
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	/**
	 * Light, overlay and colour values pass through unchanged. Drawing starts at rex, which holds
	 * every other part of the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rex.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
