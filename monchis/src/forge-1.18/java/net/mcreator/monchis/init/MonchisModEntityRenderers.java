/*
 * Binds each of the eight monchi entity types to its renderer on the client. By the time Forge
 * fires the RegisterRenderers event the entity types exist, so get() on the MonchisModEntities
 * fields resolves here. Each renderer is created later through its constructor reference, with the
 * context it receives.
 */
package net.mcreator.monchis.init;

import net.mcreator.monchis.client.renderer.MonchiblueRenderer;
import net.mcreator.monchis.client.renderer.MonchibrownRenderer;
import net.mcreator.monchis.client.renderer.MonchichickRenderer;
import net.mcreator.monchis.client.renderer.MonchidarkblueRenderer;
import net.mcreator.monchis.client.renderer.MonchigreenRenderer;
import net.mcreator.monchis.client.renderer.MonchigreyRenderer;
import net.mcreator.monchis.client.renderer.MonchipinkRenderer;
import net.mcreator.monchis.client.renderer.MonchiredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no
 * client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonchisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MonchisModEntities.MONCHIBLUE.get(), MonchiblueRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIDARKBLUE.get(), MonchidarkblueRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIGREEN.get(), MonchigreenRenderer::new);
		// Only the chick gets a renderer built on Modelmonchichick; the other seven share the
		// adult model.
		event.registerEntityRenderer(MonchisModEntities.MONCHICHICK.get(), MonchichickRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIRED.get(), MonchiredRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIPINK.get(), MonchipinkRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIBROWN.get(), MonchibrownRenderer::new);
		event.registerEntityRenderer(MonchisModEntities.MONCHIGREY.get(), MonchigreyRenderer::new);
	}
}
