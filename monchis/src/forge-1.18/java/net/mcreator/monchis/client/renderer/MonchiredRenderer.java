/*
 * Draws the red monchi with the shared adult model and a single texture; it is bound to MONCHIRED
 * in MonchisModEntityRenderers.
 */
package net.mcreator.monchis.client.renderer;

import net.mcreator.monchis.client.model.Modeladultmonchi;
import net.mcreator.monchis.entity.MonchiredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchiredRenderer extends MobRenderer<MonchiredEntity, Modeladultmonchi<MonchiredEntity>> {

	public MonchiredRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the adult LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modeladultmonchi<MonchiredEntity>(context.m_174023_(Modeladultmonchi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonchiredEntity entity) {
		return new ResourceLocation("monchis:textures/entities/monchired.png");
	}

}
