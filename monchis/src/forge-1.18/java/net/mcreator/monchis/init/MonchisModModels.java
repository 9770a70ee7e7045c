/*
 * Registers the two model layer definitions on the client, each keyed by its model's
 * LAYER_LOCATION. The renderers look up the same keys through context.m_174023_, so a model left
 * out here cannot be built by its renderer.
 */
package net.mcreator.monchis.init;

import net.mcreator.monchis.client.model.Modeladultmonchi;
import net.mcreator.monchis.client.model.Modelmonchichick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonchisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmonchichick.LAYER_LOCATION, Modelmonchichick::createBodyLayer);
		event.registerLayerDefinition(Modeladultmonchi.LAYER_LOCATION, Modeladultmonchi::createBodyLayer);
	}
}
