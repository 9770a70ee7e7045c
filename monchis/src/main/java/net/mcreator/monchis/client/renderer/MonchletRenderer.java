/*
 * Draws MonchletEntity using its own Modelmonchlet model instead of the adult one, with a smaller
 * 0.3f shadow.
 */
package net.mcreator.monchis.client.renderer;

import net.mcreator.monchis.client.model.Modelmonchlet;
import net.mcreator.monchis.entity.MonchletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchletRenderer extends MobRenderer<MonchletEntity, Modelmonchlet<MonchletEntity>> {
	public MonchletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonchlet(context.m_174023_(Modelmonchlet.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MonchletEntity entity) {
		// Returns the single monchlet texture for every instance.
		return new ResourceLocation("monchis:textures/entities/monchlet.png");
	}
}
