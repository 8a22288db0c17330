/*
 * Binds each of the mod's custom entity types to the renderer class that draws it on the client.
 * Forge finds this class through its subscriber annotation and calls its single static handler
 * once, when the client fires the renderer-registration event during startup. The handler looks up
 * every entity type from ZombiesModEntities and pairs it with a renderer constructor reference. No
 * state is kept here, and no renderer object is created until the game builds its entity renderers
 * from these pairings.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.client.renderer.BrowncoatZombieRenderer;
import net.mcreator.zombies.client.renderer.Guard2Renderer;
import net.mcreator.zombies.client.renderer.GuardRenderer;
import net.mcreator.zombies.client.renderer.Test303Renderer;
import net.mcreator.zombies.client.renderer.Z10Renderer;
import net.mcreator.zombies.client.renderer.Z11Renderer;
import net.mcreator.zombies.client.renderer.Z12Renderer;
import net.mcreator.zombies.client.renderer.Z13Renderer;
import net.mcreator.zombies.client.renderer.Z14Renderer;
import net.mcreator.zombies.client.renderer.Z15Renderer;
import net.mcreator.zombies.client.renderer.Z16Renderer;
import net.mcreator.zombies.client.renderer.Z17Renderer;
import net.mcreator.zombies.client.renderer.Z18Renderer;
import net.mcreator.zombies.client.renderer.Z19Renderer;
import net.mcreator.zombies.client.renderer.Z1Renderer;
import net.mcreator.zombies.client.renderer.Z20Renderer;
import net.mcreator.zombies.client.renderer.Z21Renderer;
import net.mcreator.zombies.client.renderer.Z22Renderer;
import net.mcreator.zombies.client.renderer.Z23Renderer;
import net.mcreator.zombies.client.renderer.Z24Renderer;
import net.mcreator.zombies.client.renderer.Z25Renderer;
import net.mcreator.zombies.client.renderer.Z26Renderer;
import net.mcreator.zombies.client.renderer.Z27Renderer;
import net.mcreator.zombies.client.renderer.Z28Renderer;
import net.mcreator.zombies.client.renderer.Z29Renderer;
import net.mcreator.zombies.client.renderer.Z2Renderer;
import net.mcreator.zombies.client.renderer.Z30Renderer;
import net.mcreator.zombies.client.renderer.Z31Renderer;
import net.mcreator.zombies.client.renderer.Z32Renderer;
import net.mcreator.zombies.client.renderer.Z33Renderer;
import net.mcreator.zombies.client.renderer.Z3Renderer;
import net.mcreator.zombies.client.renderer.Z4Renderer;
import net.mcreator.zombies.client.renderer.Z5Renderer;
import net.mcreator.zombies.client.renderer.Z6Renderer;
import net.mcreator.zombies.client.renderer.Z7Renderer;
import net.mcreator.zombies.client.renderer.Z8Renderer;
import net.mcreator.zombies.client.renderer.Z9Renderer;
import net.mcreator.zombies.client.renderer.ZombieAllStarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because renderer registration is a mod-lifecycle event
 * rather than a game event. Restricting to Dist.CLIENT keeps this class, and the renderer classes
 * it references, from loading on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiesModEntityRenderers {
	// The handler must stay static: with a class-level subscriber annotation Forge registers the
	// class itself, so only static annotated methods receive events.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads an entity type through get(), which only works once entity types have
		// been registered; Forge fires this event after registration, so that order is already
		// ensured. Renderer::new is stored as a factory that takes the renderer context, so each
		// renderer class needs a constructor accepting that context.
		event.registerEntityRenderer(ZombiesModEntities.Z_2.get(), Z2Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_1.get(), Z1Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_4.get(), Z4Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_3.get(), Z3Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_5.get(), Z5Renderer::new);
		// The list is not in numeric order; for example, Z_10 is registered before Z_9 and Z_6.
		// This is harmless because each pairing is keyed by its own entity type, so the sequence
		// of these calls has no effect.
		event.registerEntityRenderer(ZombiesModEntities.Z_10.get(), Z10Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_9.get(), Z9Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_8.get(), Z8Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_7.get(), Z7Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_6.get(), Z6Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_11.get(), Z11Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_12.get(), Z12Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_13.get(), Z13Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_14.get(), Z14Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_15.get(), Z15Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_20.get(), Z20Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_19.get(), Z19Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_18.get(), Z18Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_17.get(), Z17Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_16.get(), Z16Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_21.get(), Z21Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_22.get(), Z22Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_25.get(), Z25Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_24.get(), Z24Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_23.get(), Z23Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_29.get(), Z29Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_30.get(), Z30Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_28.get(), Z28Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_27.get(), Z27Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_26.get(), Z26Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(ZombiesModEntities.GUARD_2.get(), Guard2Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_33.get(), Z33Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_31.get(), Z31Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.Z_32.get(), Z32Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.TEST_303.get(), Test303Renderer::new);
		event.registerEntityRenderer(ZombiesModEntities.BROWNCOAT_ZOMBIE.get(), BrowncoatZombieRenderer::new);
		// Any entity type added to ZombiesModEntities that the client must draw needs its own line
		// here as well, or it will have no renderer on the client.
		event.registerEntityRenderer(ZombiesModEntities.ZOMBIE_ALL_STAR.get(), ZombieAllStarRenderer::new);
	}
}
