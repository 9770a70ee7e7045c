/*
 * Client-side setup for drawing MonchigreenEntity mobs. On the model registry event,
 * RenderingRegistry gets a factory that builds a MobRenderer around a new Modelmonchiadult with
 * the monchigreen texture. The constructor builds the parts once. func_225597_a_ sets leg and tail
 * angles from the walk values, and func_225598_a_ draws the parts with the angles most recently
 * set.
 */
package net.mcreator.monchis.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.monchis.entity.MonchigreenEntity;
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
public class MonchigreenRenderer {

	/**
	 * Forge calls registerModels only if an instance of this class is registered on an event bus,
	 * because the method is not static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//entity, factory
			RenderingRegistry.registerEntityRenderingHandler(MonchigreenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonchiadult(), 0.5f) {
						// Every entity drawn here shares one texture path, and a new
						// ResourceLocation is created on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("monchis:textures/entities/monchigreen.png");
						}
					});
		}
	}

	public static class Modelmonchiadult extends EntityModel<Entity> {
		private final ModelRenderer Monchimain;
		private final ModelRenderer M_right_leg;
		private final ModelRenderer M_left_leg;
		private final ModelRenderer Mtail;
		/**
		 * These two are only passed to Mtail through func_78792_a; func_225598_a_ never draws them
		 * directly.
		 */
		private final ModelRenderer Monchifluff_r1;
		private final ModelRenderer Monchitail_r1;

		public Modelmonchiadult() {
			field_78090_t = 64;
			field_78089_u = 64;

			Monchimain = new ModelRenderer(this);
			Monchimain.func_78793_a(2.0F, 21.0F, -3.0F);
			Monchimain.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Monchimain.func_78784_a(0, 25).func_228303_a_(-4.0F, -5.5F, -6.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Monchimain.func_78784_a(0, 2).func_228303_a_(-4.999F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Monchimain.func_78784_a(0, 0).func_228303_a_(1.001F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			M_right_leg = new ModelRenderer(this);
			M_right_leg.func_78793_a(3.0F, 21.0F, 0.0F);
			M_right_leg.func_78784_a(26, 7).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			M_left_leg = new ModelRenderer(this);
			M_left_leg.func_78793_a(-2.0F, 21.0F, 0.0F);
			M_left_leg.func_78784_a(19, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// Mtail has no box; it carries the two children below, and func_225597_a_ turns them
			// through it.
			Mtail = new ModelRenderer(this);
			Mtail.func_78793_a(0.0F, 17.0F, 3.0F);
			

			Monchifluff_r1 = new ModelRenderer(this);
			Monchifluff_r1.func_78793_a(0.5F, 4.2729F, 0.2501F);
			Mtail.func_78792_a(Monchifluff_r1);
			// This angle is never changed in func_225597_a_, so the children keep it while Mtail
			// moves.
			setRotationAngle(Monchifluff_r1, -0.0873F, 0.0F, 0.0F);
			Monchifluff_r1.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			Monchitail_r1 = new ModelRenderer(this);
			Monchitail_r1.func_78793_a(2.0F, 7.0F, -3.0F);
			Mtail.func_78792_a(Monchitail_r1);
			setRotationAngle(Monchitail_r1, -0.0873F, 0.0F, 0.0F);
			Monchitail_r1.func_78784_a(15, 16).func_228303_a_(-3.5F, -9.0F, 2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
		}

		
		
		/**
		 * Draws the four top-level parts with the caller's arguments; the tail children are drawn
		 * only through Mtail.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Monchimain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			M_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			M_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mtail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With v from limbSwing, the right leg gets v times limbSwingAmount and the left leg
			// gets the negation. For example, when limbSwingAmount is 0, both legs get 0.
			this.M_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing *1.0f) *1.0f *limbSwingAmount;
			this.M_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing *1.0f) *-1.0f *limbSwingAmount;
			
			
			// Uses the same value as the right leg, so the tail moves with it and stops when
			// limbSwingAmount is 0.
			this.Mtail.field_78796_g = MathHelper.func_76134_b(limbSwing *1.0f) *1.0f *limbSwingAmount;
			
			}		
		
	}
}
