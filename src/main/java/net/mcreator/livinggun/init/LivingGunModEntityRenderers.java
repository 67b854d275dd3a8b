/*
 * Links each entity type to its client renderer on the mod bus: SCP-127 gets its own
 * GeckoLib-based renderer, and the tooth projectile uses the vanilla thrown-item renderer.
 */
package net.mcreator.livinggun.init;

import net.mcreator.livinggun.client.renderer.SCP127Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is limited to the client side, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivingGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LivingGunModEntities.SCP_127.get(), SCP127Renderer::new);
		event.registerEntityRenderer(LivingGunModEntities.TOOTH.get(), ThrownItemRenderer::new);
	}
}
