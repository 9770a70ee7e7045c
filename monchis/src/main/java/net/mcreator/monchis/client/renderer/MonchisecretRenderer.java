/*
 * Draws MonchisecretEntity using the shared adult model and a fixed texture file.
 */
package net.mcreator.monchis.client.renderer;

import net.mcreator.monchis.client.model.Modeladultmonchi;
import net.mcreator.monchis.entity.MonchisecretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchisecretRenderer extends MobRenderer<MonchisecretEntity, Modeladultmonchi<MonchisecretEntity>> {
	public MonchisecretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladultmonchi(context.m_174023_(Modeladultmonchi.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MonchisecretEntity entity) {
		// The file is monchisecret1.png and never changes per entity, so this type always shows
		// that one image.
		return new ResourceLocation("monchis:textures/entities/monchisecret1.png");
	}
}
