/*
 * Binds each of the three fortress entity types to its renderer constructor when the client fires
 * the renderer registration event; the class is subscribed only on the client dist.
 */
package com.norvizo.me.init;

import com.norvizo.me.client.renderer.ArmedFortressGuard1Renderer;
import com.norvizo.me.client.renderer.ArmedFortressGuardRenderer;
import com.norvizo.me.client.renderer.ArmedFortressGuardianRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because renderers are registered after the entity registry is
		// filled. The archer type is drawn by ArmedFortressGuardRenderer, which matches the entity
		// class it was built with rather than its id.
		event.registerEntityRenderer(SuperswordsModEntities.ARMED_FORTRESS_GUARDIAN.get(), ArmedFortressGuardianRenderer::new);
		event.registerEntityRenderer(SuperswordsModEntities.ARMED_FORTRESS_ARCHER.get(), ArmedFortressGuardRenderer::new);
		event.registerEntityRenderer(SuperswordsModEntities.ARMED_FORTRESS_GUARD_1.get(), ArmedFortressGuard1Renderer::new);
	}
}
