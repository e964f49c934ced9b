/*
 * On the client, binds the REALISTIC_BOW entity type to the vanilla ThrownItemRenderer.
 * CringeModModEntities.REALISTIC_BOW.get() is called only inside the renderer registration event,
 * after the registries have been filled.
 */
package net.mcreator.cringemod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CringeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CringeModModEntities.REALISTIC_BOW.get(), ThrownItemRenderer::new);
	}
}
