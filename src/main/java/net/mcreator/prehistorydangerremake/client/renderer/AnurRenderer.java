/*
 * Renders the Anur with the ModelANUROGNAGTHUS geometry and one fixed texture, with no animation
 * wrapper, so the model's pose never changes.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import net.mcreator.prehistorydangerremake.client.model.ModelANUROGNAGTHUS;
import net.mcreator.prehistorydangerremake.entity.AnurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnurRenderer extends MobRenderer<AnurEntity, ModelANUROGNAGTHUS<AnurEntity>> {
	public AnurRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelANUROGNAGTHUS<>(context.m_174023_(ModelANUROGNAGTHUS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnurEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/anur.png");
	}
}
