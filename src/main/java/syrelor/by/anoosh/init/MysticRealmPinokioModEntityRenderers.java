/*
 * Registers PinokioRenderer for the PINOKIO entity type when the renderer registration event fires
 * on the mod bus, and only on the client side, since rendering classes are not present on
 * dedicated servers.
 */
package syrelor.by.anoosh.init;

import syrelor.by.anoosh.client.renderer.PinokioRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticRealmPinokioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticRealmPinokioModEntities.PINOKIO.get(), PinokioRenderer::new);
	}
}
