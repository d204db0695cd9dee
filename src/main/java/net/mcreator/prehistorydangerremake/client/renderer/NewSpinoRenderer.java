/*
 * Renders the spinosaurus with the Modelnewspin geometry and fixed texture. When
 * SpinosaurusDisplayConditionProcedure approves the entity, an extra layer also draws
 * Modelbabyspino with its own texture. Each frame the main model's wrapper resets the parts and
 * plays the idle, attack and swimming animations tied to three of the entity's animation states.
 * It then blends in a walk cycle from limb movement and only after that runs the model's own pose
 * code.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.prehistorydangerremake.client.model.Modelbabyspino;
import net.mcreator.prehistorydangerremake.client.model.Modelnewspin;
import net.mcreator.prehistorydangerremake.client.model.animations.newspinAnimation;
import net.mcreator.prehistorydangerremake.entity.NewSpinoEntity;
import net.mcreator.prehistorydangerremake.procedures.SpinosaurusDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NewSpinoRenderer extends MobRenderer<NewSpinoEntity, Modelnewspin<NewSpinoEntity>> {
	public NewSpinoRenderer(EntityRendererProvider.Context context) {
		// The main model is the animated wrapper over Modelnewspin's baked layer, with a 0.5
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnewspin.LAYER_LOCATION)), 0.5f);
		// The layer is added once here and is called on every frame after the main model with the
		// same pose stack, so the second model is drawn at the entity's transform.
		this.m_115326_(new RenderLayer<NewSpinoEntity, Modelnewspin<NewSpinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/babyspino.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NewSpinoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, nothing extra is drawn that frame. The check
				// runs every frame, so the layer appears and disappears as the entity changes.
				if (SpinosaurusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the game's entity model set on every call, so no
					// pose carries over between frames. It gets the same limb swing, age and head
					// angles as the main model.
					EntityModel model = new Modelbabyspino(Minecraft.m_91087_().m_167973_().m_171103_(Modelbabyspino.LAYER_LOCATION));
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn at full colour and alpha, with the packed light this layer was given.
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NewSpinoEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/new_spino.png");
	}

	private static final class AnimatedModel extends Modelnewspin<NewSpinoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NewSpinoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NewSpinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its initial pose before any animation, so offsets do not
				// accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of the three calls plays only while its state is started, and they stack in
				// this order: idle, attack, then swimming.
				this.m_233385_(entity.animationState0, newspinAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, newspinAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, newspinAnimation.swimming, ageInTicks, 1f);
				// Walk time is limbSwing times 50 milliseconds, and its strength is
				// limbSwingAmount capped at 1. For limbSwing 2 and amount 0.4 it samples 100 ms
				// into the cycle at 40% strength, while a mob standing still gets none of it.
				this.m_267799_(newspinAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewSpinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation driver runs before the base model's pose code, so that code has the
			// last word on any part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
