/*
 * Draws MonchipinkEntity using the shared adult model and a fixed pink texture.
 */
package net.mcreator.monchis.client.renderer;

import net.mcreator.monchis.client.model.Modeladultmonchi;
import net.mcreator.monchis.entity.MonchipinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchipinkRenderer extends MobRenderer<MonchipinkEntity, Modeladultmonchi<MonchipinkEntity>> {
	public MonchipinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladultmonchi(context.m_174023_(Modeladultmonchi.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MonchipinkEntity entity) {
		// Same path for every instance; the file lives under textures/entities in the "monchis"
		// namespace.
		return new ResourceLocation("monchis:textures/entities/monchipink.png");
	}
}
