/*
 * Binds each registered entity type to its renderer, and only on the client, since the subscriber
 * is limited to that distribution. The handler passes constructor references, which the event
 * calls later to build each renderer.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.client.renderer.AncientsalmonRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.AnurRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.DiloRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.NewSpinoRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.RexRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.SpearthorwnRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.TraderRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.VelociptorRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.YutyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoryDangerRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Covers all nine types declared in PrehistoryDangerRemakeModEntities, SPEARTHORWN
		// included, even though that type has no spawn rule or attributes.
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.ANCIENTSALMON.get(), AncientsalmonRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.VELOCIPTOR.get(), VelociptorRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.SPEARTHORWN.get(), SpearthorwnRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.ANUR.get(), AnurRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.REX.get(), RexRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.TRADER.get(), TraderRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.NEW_SPINO.get(), NewSpinoRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.YUTY.get(), YutyRenderer::new);
		event.registerEntityRenderer(PrehistoryDangerRemakeModEntities.DILO.get(), DiloRenderer::new);
	}
}
