/*
 * Draws the monchi chick with its own Modelmonchichick rather than the adult model, and returns
 * one fixed texture for every chick.
 */
package net.mcreator.monchis.client.renderer;

import net.mcreator.monchis.client.model.Modelmonchichick;
import net.mcreator.monchis.entity.MonchichickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchichickRenderer extends MobRenderer<MonchichickEntity, Modelmonchichick<MonchichickEntity>> {

	public MonchichickRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the adults' 0.5f, in line with the chick's 0.3f
		// by 1.2f size in MonchisModEntities.
		super(context, new Modelmonchichick<MonchichickEntity>(context.m_174023_(Modelmonchichick.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MonchichickEntity entity) {
		return new ResourceLocation("monchis:textures/entities/monchichick.png");
	}

}
