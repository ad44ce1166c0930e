/*
 * Runs only on the client, on the mod event bus, and binds each mod entity type to the renderer
 * factory that draws it.
 */
package net.mcreator.peakbetterdesert.init;

import net.mcreator.peakbetterdesert.client.renderer.MummyRenderer;
import net.mcreator.peakbetterdesert.client.renderer.PharaonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PeakBetterDesertModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so it needs entity registration finished
		// before this event fires; the factory receives a renderer context each time a renderer is
		// built.
		event.registerEntityRenderer(PeakBetterDesertModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(PeakBetterDesertModEntities.PHARAON.get(), PharaonRenderer::new);
	}
}
