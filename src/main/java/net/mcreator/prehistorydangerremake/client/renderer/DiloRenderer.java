/*
 * Renders the Dilo with the Modeldilophomod geometry and a fixed texture. A wrapper resets the
 * parts each frame, plays yutyrannusAnimation.bite while the entity's animationState0 is started,
 * and then runs the model's own pose code.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import net.mcreator.prehistorydangerremake.client.model.Modeldilophomod;
import net.mcreator.prehistorydangerremake.client.model.animations.yutyrannusAnimation;
import net.mcreator.prehistorydangerremake.entity.DiloEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiloRenderer extends MobRenderer<DiloEntity, Modeldilophomod<DiloEntity>> {
	public DiloRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built over the part tree baked from Modeldilophomod's layer, with a 0.5
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldilophomod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiloEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/dilo.png");
	}

	private static final class AnimatedModel extends Modeldilophomod<DiloEntity> {
		private final ModelPart root;
		/**
		 * The animation driver shares the wrapper's root part, which it reads lazily, so the
		 * constructor's assignment is already in place when frames begin.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiloEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DiloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first keeps keyframe offsets from piling up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Keyframes find parts by bone name, so only Modeldilophomod parts whose names
				// match bones in yutyrannusAnimation.bite move.
				this.m_233385_(entity.animationState0, yutyrannusAnimation.bite, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the base model's pose code, which can override them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
