/*
 * Draws the blue monchi with the shared adult model and one fixed texture;
 * MonchisModEntityRenderers binds this renderer to the MONCHIBLUE entity type.
 */
package net.mcreator.monchis.client.renderer;

import net.mcreator.monchis.client.model.Modeladultmonchi;
import net.mcreator.monchis.entity.MonchiblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchiblueRenderer extends MobRenderer<MonchiblueEntity, Modeladultmonchi<MonchiblueEntity>> {

	public MonchiblueRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modeladultmonchi.LAYER_LOCATION, the key MonchisModModels registers; 0.5f is the shadow
		// radius.
		super(context, new Modeladultmonchi<MonchiblueEntity>(context.m_174023_(Modeladultmonchi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonchiblueEntity entity) {
		return new ResourceLocation("monchis:textures/entities/monchiblue.png");
	}

}
