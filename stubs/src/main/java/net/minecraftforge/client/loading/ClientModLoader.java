// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraftforge.client.loading;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client part of loading: layer definitions, entity renderers, particle providers. */
public class ClientModLoader {

	public static void load(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerEvent.getLayerDefinitions().forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityModelSet modelSet = new EntityModelSet(layers);
		minecraft.setEntityModels(modelSet);

		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		rendererEvent.getRenderers().forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.create(context)));

		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
	}
}
