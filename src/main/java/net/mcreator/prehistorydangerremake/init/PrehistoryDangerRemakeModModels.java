/*
 * Gives the client the geometry of twelve entity models. When the layer-definition event fires,
 * each model's layer location is paired with its createBodyLayer factory, so renderers can later
 * build that model by its location. The class keeps no state and only reacts to this one event.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.client.model.ModelANUROGNAGTHUS;
import net.mcreator.prehistorydangerremake.client.model.Modelbabyspino;
import net.mcreator.prehistorydangerremake.client.model.Modeldilophomod;
import net.mcreator.prehistorydangerremake.client.model.Modelhel;
import net.mcreator.prehistorydangerremake.client.model.Modelnewspin;
import net.mcreator.prehistorydangerremake.client.model.Modelrex;
import net.mcreator.prehistorydangerremake.client.model.Modelsalmon;
import net.mcreator.prehistorydangerremake.client.model.Modelsp_thrw;
import net.mcreator.prehistorydangerremake.client.model.Modelspinoformod;
import net.mcreator.prehistorydangerremake.client.model.Modelvelociraptor;
import net.mcreator.prehistorydangerremake.client.model.Modelvil;
import net.mcreator.prehistorydangerremake.client.model.Modelyutyrannus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * It listens on the mod bus and only on the client side, so these client-only model classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrehistoryDangerRemakeModModels {
	// The method is static because the annotation registers the class itself, not an instance.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of finished layers, so the event calls each
		// createBodyLayer itself. Adding a model means adding a line like this one with that
		// model's own LAYER_LOCATION.
		event.registerLayerDefinition(Modelsp_thrw.LAYER_LOCATION, Modelsp_thrw::createBodyLayer);
		event.registerLayerDefinition(Modeldilophomod.LAYER_LOCATION, Modeldilophomod::createBodyLayer);
		event.registerLayerDefinition(Modelspinoformod.LAYER_LOCATION, Modelspinoformod::createBodyLayer);
		event.registerLayerDefinition(Modelyutyrannus.LAYER_LOCATION, Modelyutyrannus::createBodyLayer);
		event.registerLayerDefinition(Modelnewspin.LAYER_LOCATION, Modelnewspin::createBodyLayer);
		event.registerLayerDefinition(Modelsalmon.LAYER_LOCATION, Modelsalmon::createBodyLayer);
		event.registerLayerDefinition(Modelbabyspino.LAYER_LOCATION, Modelbabyspino::createBodyLayer);
		event.registerLayerDefinition(Modelhel.LAYER_LOCATION, Modelhel::createBodyLayer);
		event.registerLayerDefinition(Modelvil.LAYER_LOCATION, Modelvil::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
		event.registerLayerDefinition(ModelANUROGNAGTHUS.LAYER_LOCATION, ModelANUROGNAGTHUS::createBodyLayer);
		event.registerLayerDefinition(Modelrex.LAYER_LOCATION, Modelrex::createBodyLayer);
	}
}
