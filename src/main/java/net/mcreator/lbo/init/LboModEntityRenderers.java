/*
 * On the client only, during mod-bus renderer registration, binds the STONE_G entity type to
 * StoneGRenderer; the constructor reference serves as the factory Forge calls.
 */
package net.mcreator.lbo.init;

import net.mcreator.lbo.client.renderer.StoneGRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LboModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// STONE_G.get() relies on the entity type already being registered when this event fires.
		event.registerEntityRenderer(LboModEntities.STONE_G.get(), StoneGRenderer::new);
	}
}
