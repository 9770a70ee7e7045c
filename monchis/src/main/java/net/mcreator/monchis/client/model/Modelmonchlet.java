/*
 * Builds and animates the baby body on a 32 by 32 texture. createBodyLayer describes a body part
 * with a tilted tail child and two legs, and the constructor keeps handles to the three top-level
 * parts by the same names. m_7695_ draws those three parts, and m_6973_ swings the two legs in
 * opposite directions. The tail child is drawn through Bm_main, so it has no field.
 */
package net.mcreator.monchis.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// Made with Blockbench
// Exported for Minecraft version 1.17 or later with Mojang mappings
public class Modelmonchlet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchis", "modelmonchlet"), "main");
	public final ModelPart Bm_main;
	public final ModelPart Bm_left_leg;
	public final ModelPart Bm_right_leg;

	/**
	 * Each name must match a top-level part created in createBodyLayer.
	 */
	public Modelmonchlet(ModelPart root) {
		this.Bm_main = root.m_171324_("Bm_main");
		this.Bm_left_leg = root.m_171324_("Bm_left_leg");
		this.Bm_right_leg = root.m_171324_("Bm_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body part has two cubes: a 3 by 3 by 4 block and a 2 by 2 by 3 block reaching to z
		// -6. Both are offset 8 units in y from the pivot at y 27.
		PartDefinition Bm_main = partdefinition.m_171599_("Bm_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 10).m_171488_(-0.5F, -8.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 27.0F, 0.0F));
		// This tail child hangs under Bm_main, so it follows the body's pose. It is offset -2 in y
		// and tilted by -0.0873, like the adult's tail cubes.
		PartDefinition Babymonchitail_r1 = Bm_main.m_171599_("Babymonchitail_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -6.0F, 0.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Each leg is made of two zero-thickness cubes, a 1 by 2 upright pane and a 1 by 1 pane at
		// its foot, so the leg has no volume.
		PartDefinition Bm_left_leg = partdefinition.m_171599_("Bm_left_leg",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 22.0F, 0.0F));
		PartDefinition Bm_right_leg = partdefinition.m_171599_("Bm_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 1).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Bm_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bm_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bm_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This matches the adult swing. With limbSwing 0 and limbSwingAmount 0.5, the left leg gets
	 * -0.5 and the right 0.5; there is no tail field to swing here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Bm_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Bm_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
