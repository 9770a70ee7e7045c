/*
 * Registers the client-side renderer for the monchichick and defines its smaller block model on a
 * 32 by 32 texture. The model-registry handler ties MonchichickEntity's shared type to a
 * MobRenderer, with a shadow size of 0.3 and the chick texture. Modelmonchibaby nests the tilted
 * tail under the body and builds each leg from two zero-thickness planes. Only the legs animate.
 */
package net.mcreator.monchis.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monchis.entity.MonchichickEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MonchichickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonchichickEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonchibaby(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monchis:textures/entities/monchichick.png");
						}
					});
		}
	}

	public static class Modelmonchibaby extends EntityModel<Entity> {
		private final ModelRenderer Bm_main;
		private final ModelRenderer Babymonchitail_r1;
		private final ModelRenderer Bm_left_leg;
		private final ModelRenderer Bm_right_leg;

		public Modelmonchibaby() {
			field_78090_t = 32;
			field_78089_u = 32;

			Bm_main = new ModelRenderer(this);
			Bm_main.func_78793_a(-1.0F, 27.0F, 0.0F);
			Bm_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Bm_main.func_78784_a(9, 10).func_228303_a_(-0.5F, -8.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Babymonchitail_r1 = new ModelRenderer(this);
			Babymonchitail_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			// Because the tail is a child of Bm_main, it moves with the body and is drawn when
			// Bm_main renders. Its pivot (0, -2, 0) is relative to the body pivot at (-1, 27, 0).
			Bm_main.func_78792_a(Babymonchitail_r1);
			setRotationAngle(Babymonchitail_r1, -0.0873F, 0.0F, 0.0F);
			Babymonchitail_r1.func_78784_a(0, 7).func_228303_a_(-0.5F, -6.0F, 0.4F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Bm_left_leg = new ModelRenderer(this);
			Bm_left_leg.func_78793_a(-1.0F, 22.0F, 0.0F);
			// Each leg is built from two planes: a vertical one with zero depth, 1 by 2, and a
			// horizontal foot with zero height, 1 by 1, that sits at the bottom of it (y = 2).
			Bm_left_leg.func_78784_a(2, 2).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Bm_left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			Bm_right_leg = new ModelRenderer(this);
			Bm_right_leg.func_78793_a(0.0F, 22.0F, 0.0F);
			Bm_right_leg.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Bm_right_leg.func_78784_a(0, 1).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three top-level parts are rendered, since the tail comes in through
			// Bm_main.
			Bm_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bm_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bm_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the legs move, in opposite phase: the left leg is negated. With limbSwingAmount
			// at 0 both angles are 0, and the body and tail keep the pose they were given at
			// construction.
			Bm_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			Bm_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
