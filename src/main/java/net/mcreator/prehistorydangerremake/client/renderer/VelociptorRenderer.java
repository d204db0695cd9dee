/*
 * Renders the velociraptor with the Modelvelociraptor geometry and one fixed texture, with no
 * animation wrapper, so only the model's own code can pose it.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import net.mcreator.prehistorydangerremake.client.model.Modelvelociraptor;
import net.mcreator.prehistorydangerremake.entity.VelociptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociptorRenderer extends MobRenderer<VelociptorEntity, Modelvelociraptor<VelociptorEntity>> {
	public VelociptorRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelvelociraptor<>(context.m_174023_(Modelvelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelociptorEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/velociptor.png");
	}
}
