/*
 * Draws MonchigoldEntity using the shared adult model and a fixed gold texture.
 */
package net.mcreator.monchis.client.renderer;

import net.mcreator.monchis.client.model.Modeladultmonchi;
import net.mcreator.monchis.entity.MonchigoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchigoldRenderer extends MobRenderer<MonchigoldEntity, Modeladultmonchi<MonchigoldEntity>> {
	public MonchigoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladultmonchi(context.m_174023_(Modeladultmonchi.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MonchigoldEntity entity) {
		// The file here is monchigolden.png, not the registry name "monchigold", so any renamed
		// image must be matched by changing this path.
		return new ResourceLocation("monchis:textures/entities/monchigolden.png");
	}
}
