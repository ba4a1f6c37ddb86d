/*
 * Registers a renderer for the energy shot entity type on the client side of the mod event bus
 * only, so the stock thrown-item renderer draws every instance of that entity.
 */
package net.mcreator.dragonssuperheromod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonsSuperheroModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonsSuperheroModModEntities.ENERGY_SHOT.get(), ThrownItemRenderer::new);
	}
}
