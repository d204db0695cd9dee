/*
 * Builds a two-legged, long-tailed creature model as a tree of named parts, then draws it.
 * createBodyLayer builds the tree: an empty top group holds a body group with a neck, head and
 * jaw, a three-segment tail and a pair of arms, while both legs with their lower sections and feet
 * hang beside the body; it returns that tree with a 128 by 128 texture size. The constructor takes
 * the root of a built tree and looks up each named part in the same parent-to-child order, keeping
 * them in fields. Drawing starts from the top group, and the per-frame pose hook leaves every part
 * as built.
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
 * Generic over any Entity type because no method reads entity state; the pose hook receives the
 * entity but ignores it.
 */
public class Modeldilophomod<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the prehistory_danger_remake namespace, the path
	 * modeldilophomod and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modeldilophomod"), "main");
	/**
	 * all is the top of the tree, so every other field's part is its descendant.
	 */
	public final ModelPart all;
	public final ModelPart dilo;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart arm3;
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart l_leg;
	public final ModelPart l_section;
	public final ModelPart feet2;
	public final ModelPart r_leg;
	public final ModelPart r_section;
	public final ModelPart feet;

	/**
	 * Expects root to hold the tree that createBodyLayer builds: each lookup asks an already
	 * fetched part for a named child, so parents come before children, and each name must match
	 * the one used in createBodyLayer.
	 */
	public Modeldilophomod(ModelPart root) {
		this.all = root.m_171324_("all");
		this.dilo = this.all.m_171324_("dilo");
		this.body = this.dilo.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.arm3 = this.body.m_171324_("arm3");
		this.arm2 = this.arm3.m_171324_("arm2");
		// arm is fetched from arm3, not from arm2, because the two arms are siblings under one
		// shared group.
		this.arm = this.arm3.m_171324_("arm");
		// The legs hang from dilo rather than body, so a change to body's pose moves the neck,
		// tail and arms but not the legs.
		this.l_leg = this.dilo.m_171324_("l_leg");
		this.l_section = this.l_leg.m_171324_("l_section");
		this.feet2 = this.l_section.m_171324_("feet2");
		this.r_leg = this.dilo.m_171324_("r_leg");
		this.r_section = this.r_leg.m_171324_("r_section");
		this.feet = this.r_section.m_171324_("feet");
	}
	/**
	 * Each child's offset adds to its parents' offsets, and positions are in model pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all, dilo and body carry no boxes and act only as pivots. dilo's x of -1 recentres the
		// rest: the torso box spans x -1.5 to 3.5, centre 1, which dilo shifts to 0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition dilo = all.m_171599_("dilo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -9.0F));

		// The body pivot ends at y 24 - 7 - 15 = 2 in root space, the same height as the leg
		// pivots, which also sit at -15 under dilo.
		PartDefinition body = dilo.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 11.0F));

		// A cube_r child adds a rotated box without rotating its parent or the parent's children.
		// Here the torso box tilts by -0.1309 radians, about 7.5 degrees, while the neck, tail and
		// arms stay unrotated.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -7.0F, -13.0F, 5.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -8.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -20.0F));

		// The small negative inflation shrinks this box slightly, so its faces do not coincide
		// with those of the boxes that overlap it.
		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-0.5F, -7.0F, -1.0F, 3.0F, 15.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(0.5F, -2.0F, 3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5273F, -7.4197F, 0.6545F, 0.0F, 0.0F));

		// The head boxes span x -1.5 to 1.5 about a pivot at x 1, lined up with the neck box,
		// which spans -0.5 to 2.5 with centre 1. The third box has zero height and forms a flat
		// sheet. The second box is shrunk by 0.5 on each side, from 3 by 2 by 9 to 2 by 1 by 8.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-1.5F, -3.0F, -11.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 44).m_171488_(-1.5F, -0.5F, -11.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(-0.5F))
				.m_171514_(86, 60).m_171488_(-1.5F, 0.0F, -11.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 70).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, -6.0F, -4.0F));

		// These boxes come in pairs: cube_r4 with cube_r7, cube_r5 with cube_r6, and cube_r8 with
		// cube_r9. Each pair shares a texture offset and has its x position and its y and z
		// rotations negated. The positive-x box of each pair wraps its box in m_171480_ and
		// m_171555_(false), the same pattern the left leg uses.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171480_().m_171488_(-0.5F, -4.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.7387F, -3.7985F, 9.2203F, 0.2559F, -0.056F, 0.211F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(106, 104).m_171480_().m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.5431F, -1.1227F, -8.8485F, 0.2556F, 0.0284F, 0.233F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 104).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5431F, -1.1227F, -8.8485F, 0.2556F, -0.0284F, -0.233F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-0.5F, -4.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7387F, -3.7985F, 9.2203F, 0.2559F, 0.056F, -0.211F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171480_().m_171488_(-0.75F, -7.0F, -7.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.2556F, 0.0284F, 0.233F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-0.25F, -7.0F, -7.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.2556F, -0.0284F, -0.233F));

		// The jaw pivot at x 3, with boxes from -4.5 to -1.5, puts them at -1.5 to 1.5 in head
		// space, under the head boxes. Its first box is a flat sheet of zero height.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-4.5F, 1.0F, -10.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(-0.001F))
				.m_171514_(68, 83).m_171488_(-4.5F, 0.0F, -10.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.007F))
				.m_171514_(0, 10).m_171488_(-4.0F, 0.0F, -9.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(3.0F, 0.0F, -1.0F));

		jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 122).m_171488_(-3.5F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-4.5F, -5.0F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.008F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Each tail segment starts where the one before it ends: tail's box runs from z -1 to 19
		// and tail2 sits at z 19; tail2's box runs to z 23 and tail3 sits at z 23.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-4.0F, -4.0F, -1.0F, 4.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 5.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.5F, -2.5F, -2.0F, 3.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 19.0F, 0.1309F, 0.0F, 0.0F));

		// tail3 is an empty pivot whose only box, cube_r12, is tilted by -0.3491 radians, about 20
		// degrees.
		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 23.0F));

		tail3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -3.0F, -4.0F, 2.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// arm3 is an empty group near the front of the body that holds both arms, set 2 to either
		// side at x -2 and x 2.
		PartDefinition arm3 = body.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.5F, -19.5F));

		// Each arm is an upper box with three flat, zero-depth boxes at its lower end. It also has
		// a child copy of the upper box, rotated by 1.1781 radians, about 67.5 degrees.
		PartDefinition arm2 = arm3.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 109).m_171488_(-1.5F, 6.0F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 109).m_171488_(-1.5F, 6.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 110).m_171488_(-1.5F, 6.0F, 2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.5F, 4.5F));

		arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.4483F, -4.3086F, 1.1781F, 0.0F, 0.0F));

		PartDefinition arm = arm3.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(50, 104).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 76).m_171488_(-0.5F, 6.0F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 80).m_171488_(-0.5F, 6.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 80).m_171488_(-0.5F, 6.0F, 2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.5F, 4.5F));

		arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 104).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.8284F, -3.6569F, 1.1781F, 0.0F, 0.0F));

		// The left leg box spans x -3.5 to -0.5 at pivot 6, and the right leg box spans 0.5 to 3.5
		// at pivot -4. In dilo space they cover 2.5 to 5.5 and -3.5 to -0.5, mirror images about x
		// 1, the torso's centre.
		PartDefinition l_leg = dilo.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171480_().m_171488_(-3.5F, -4.0F, -4.0F, 3.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -15.0F, 9.0F));

		// The lower section hangs at y 10, the bottom of the leg box (-4 plus 14). The foot hangs
		// at y 9, the bottom of the section box (-2 plus 11).
		PartDefinition l_section = l_leg.m_171599_("l_section", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 10.0F, 5.0F));

		PartDefinition feet2 = l_section.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(86, 70).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(96, 104).m_171480_().m_171488_(-0.5F, 0.0F, -9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The two toe boxes on each foot turn by 0.2182 radians, about 12.5 degrees, with the left
		// foot's signs opposite to the right foot's.
		feet2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 96).m_171480_().m_171488_(-4.0F, 4.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, -13.0F, 0.0F, -0.2182F, 0.0F));

		feet2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 103).m_171480_().m_171488_(-4.0F, 4.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1278F, -4.0F, -14.5151F, 0.0F, 0.2182F, 0.0F));

		// The right leg, section and foot use the same texture offsets and sizes as the left side,
		// without the m_171480_ calls, and with x positions negated.
		PartDefinition r_leg = dilo.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(0.5F, -4.0F, -4.0F, 3.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, 9.0F));

		PartDefinition r_section = r_leg.m_171599_("r_section", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 5.0F));

		PartDefinition feet = r_section.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(86, 70).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.01F))
				.m_171514_(96, 104).m_171488_(-0.5F, 0.0F, -9.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		feet.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 96).m_171488_(3.0F, 4.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, -13.0F, 0.0F, 0.2182F, 0.0F));

		feet.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 103).m_171488_(3.0F, 4.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1278F, -4.0F, -14.5151F, 0.0F, -0.2182F, 0.0F));
		// Texture width and height are both 128; every texture offset above lies inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Per-frame pose hook. Its empty body means nothing here moves parts by limb swing, age or
	 * head angle, so they keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing all is enough because every other part descends from it; light, overlay and colour
	 * are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	}
