/*
 * Tells the client which renderer to build for each of the twelve entity types from
 * MonchisModEntities. Each registration pairs a type's get() with a renderer constructor
 * reference, which the game later calls with an EntityRendererProvider.Context to create the
 * renderer.
 */
package net.mcreator.monchis.init;

import net.mcreator.monchis.client.renderer.MonchiRenderer;
import net.mcreator.monchis.client.renderer.MonchialbinoRenderer;
import net.mcreator.monchis.client.renderer.MonchiblueRenderer;
import net.mcreator.monchis.client.renderer.MonchibrownRenderer;
import net.mcreator.monchis.client.renderer.MonchidarkblueRenderer;
import net.mcreator.monchis.client.renderer.MonchigoldRenderer;
import net.mcreator.monchis.client.renderer.MonchigreenRenderer;
import net.mcreator.monchis.client.renderer.MonchigreyRenderer;
import net.mcreator.monchis.client.renderer.MonchipinkRenderer;
import net.mcreator.monchis.client.renderer.MonchiredRenderer;
import net.mcreator.monchis.client.renderer.MonchisecretRenderer;
import net.mcreator.monchis.client.renderer.MonchletRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client renderer
 * classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonchisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MONCHI pairs with MonchiRenderer; the constructor reference fits the provider shape
		// because each renderer takes only the Context.
		event.registerEntityRenderer(MonchisModEntities.MONCHI.get(), MonchiRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIBLUE.get(), MonchiblueRenderer::new);
		// MONCHLET is the only type here whose renderer uses Modelmonchlet instead of the adult
		// model.
		event.registerEntityRenderer(MonchisModEntities.MONCHLET.get(), MonchletRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIDARKBLUE.get(), MonchidarkblueRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIGREEN.get(), MonchigreenRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIRED.get(), MonchiredRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIPINK.get(), MonchipinkRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIGREY.get(), MonchigreyRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIBROWN.get(), MonchibrownRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHISECRET.get(), MonchisecretRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIALBINO.get(), MonchialbinoRenderer::new);
		// A type registered in MonchisModEntities but left out of this list gets no renderer from
		// this method, so new types need a line here too.
		event.registerEntityRenderer(MonchisModEntities.MONCHIGOLD.get(), MonchigoldRenderer::new);
	}
}
