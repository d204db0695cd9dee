/*
 * Renders the ancient salmon with the Modelsalmon geometry and a fixed texture. The model is
 * wrapped so that each frame first plays the swim keyframe animation and then runs the model's own
 * pose code. The animation follows AncientsalmonEntity.animationState0, which that entity keeps
 * started on the client.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import net.mcreator.prehistorydangerremake.client.model.Modelsalmon;
import net.mcreator.prehistorydangerremake.client.model.animations.salmonAnimation;
import net.mcreator.prehistorydangerremake.entity.AncientsalmonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientsalmonRenderer extends MobRenderer<AncientsalmonEntity, Modelsalmon<AncientsalmonEntity>> {
	public AncientsalmonRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The wrapper receives the part tree baked from Modelsalmon's
		// layer.
		super(context, new AnimatedModel(context.m_174023_(Modelsalmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientsalmonEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/ancientsalmon.png");
	}

	private static final class AnimatedModel extends Modelsalmon<AncientsalmonEntity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel is used only to drive animations over the same root part. It reads
		 * root at call time, after the constructor has set it, not while this field initializer
		 * runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AncientsalmonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AncientsalmonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its initial pose first, so keyframe offsets from earlier
				// frames do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays only while animationState0 is started, with the state's clock advanced
				// from ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, salmonAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AncientsalmonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before the base model's pose code, so anything that code sets
			// replaces the keyframe values for that part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
