/*
 * Binds a renderer to each of the two entity types, on the client only. KOLCRI gets
 * KolcriRenderer, and SHURINKEN gets the vanilla ThrownItemRenderer, which draws the entity as an
 * item.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.client.renderer.KolcriRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TicoswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TicoswordModEntities.KOLCRI.get(), KolcriRenderer::new);
		event.registerEntityRenderer(TicoswordModEntities.SHURINKEN.get(), ThrownItemRenderer::new);
	}
}
