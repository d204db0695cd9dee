/*
 * Renders the Rex with the Modelrex geometry and a fixed texture. A wrapper resets the parts each
 * frame and plays the bite, roar and idle animations, tied to the entity's animationState0, 1 and
 * 2. It then adds a walk cycle from limb movement and finally runs Modelrex's own pose code.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import net.mcreator.prehistorydangerremake.client.model.Modelrex;
import net.mcreator.prehistorydangerremake.client.model.animations.rexAnimation;
import net.mcreator.prehistorydangerremake.entity.RexEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RexRenderer extends MobRenderer<RexEntity, Modelrex<RexEntity>> {
	public RexRenderer(EntityRendererProvider.Context context) {
		// The wrapper gets the tree baked from Modelrex's layer, with a 0.5 shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RexEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/rex.png");
	}

	private static final class AnimatedModel extends Modelrex<RexEntity> {
		private final ModelPart root;
		/**
		 * The driver's root is the wrapper's root field, read only when an animation runs, by
		 * which time the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RexEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their initial pose first; otherwise each frame's keyframe
				// offsets would add to the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state contributes only while started, so a Rex that is idling and roaring
				// at once gets both animations layered.
				this.m_233385_(entity.animationState0, rexAnimation.bite, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, rexAnimation.roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, rexAnimation.idle, ageInTicks, 1f);
				// The walk strength is limbSwingAmount capped at 1, so an amount of 0.25 applies
				// the walking keyframes at a quarter strength and 0 adds nothing.
				this.m_267799_(rexAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set first, and the base model's pose code may then adjust it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
