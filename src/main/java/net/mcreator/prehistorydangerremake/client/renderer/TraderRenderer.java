/*
 * Renders the trader with the six-part Modelvil geometry and a fixed texture. Each frame the
 * wrapper resets the parts and plays vilAnimation.animation2 while the entity's animationState1 is
 * started. It then blends in vilAnimation.animation as a walk cycle driven by limb movement, and
 * last runs Modelvil's own pose code, which is empty.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import net.mcreator.prehistorydangerremake.client.model.Modelvil;
import net.mcreator.prehistorydangerremake.client.model.animations.vilAnimation;
import net.mcreator.prehistorydangerremake.entity.TraderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraderRenderer extends MobRenderer<TraderEntity, Modelvil<TraderEntity>> {
	public TraderRenderer(EntityRendererProvider.Context context) {
		// The wrapper wraps the tree baked from Modelvil's layer, with a 0.5 shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelvil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TraderEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/trader.png");
	}

	private static final class AnimatedModel extends Modelvil<TraderEntity> {
		private final ModelPart root;
		/**
		 * The driver shares the wrapper's root part and reads it at call time, after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TraderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TraderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting the six parts first stops animation offsets from adding up frame after
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState1, vilAnimation.animation2, ageInTicks, 1f);
				// The walk cycle's clock advances with limbSwing, and its strength follows
				// limbSwingAmount up to 1, so a trader standing still shows no walk.
				this.m_267799_(vilAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TraderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because Modelvil's own pose method is empty, the animations set here are the final
			// pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
