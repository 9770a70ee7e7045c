/*
 * Builds and animates the adult body. createBodyLayer describes four top-level parts on a 64 by 64
 * texture. The constructor takes the baked root of that description and keeps a handle to each
 * part, m_7695_ draws the four parts in turn, and m_6973_ writes leg and tail rotations from the
 * walk values. The part name strings are the only link between the description and the
 * constructor, so a rename has to be made in both places.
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
public class Modeladultmonchi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchis", "modeladultmonchi"), "main");
	/**
	 * These are public, and the test reads and checks their rotation fields directly.
	 */
	public final ModelPart Monchimain;
	public final ModelPart M_right_leg;
	public final ModelPart M_left_leg;
	public final ModelPart Mtail;

	/**
	 * Each lookup name must match a top-level part added in createBodyLayer. The two tilted cubes
	 * are children of Mtail, so they are reached through it and not through root.
	 */
	public Modeladultmonchi(ModelPart root) {
		this.Monchimain = root.m_171324_("Monchimain");
		this.M_right_leg = root.m_171324_("M_right_leg");
		this.M_left_leg = root.m_171324_("M_left_leg");
		this.Mtail = root.m_171324_("Mtail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body part has four cubes: a 6 by 6 by 7 block, a 4 by 4 by 5 block reaching to z -6,
		// and two cubes of zero width in x that render as flat panes beside the block.
		PartDefinition Monchimain = partdefinition.m_171599_("Monchimain",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-4.0F, -5.5F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.999F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.001F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, -3.0F));
		// Both legs use the same 3 by 4 by 3 cube and differ only in pivot x (3 and -2) and
		// texture offset, so each swings about its own point.
		PartDefinition M_right_leg = partdefinition.m_171599_("M_right_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, 0.0F));
		PartDefinition M_left_leg = partdefinition.m_171599_("M_left_leg",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		// Mtail holds no cubes of its own. It is an empty pivot at (0, 17, 3), so turning it in
		// m_6973_ moves both child cubes together.
		PartDefinition Mtail = partdefinition.m_171599_("Mtail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 3.0F));
		// Child offsets are relative to Mtail, and both children take -0.0873 as their first
		// rotation argument, the value the test reads back from Monchitail_r1.
		PartDefinition Monchifluff_r1 = Mtail.m_171599_("Monchifluff_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.2729F, 0.2501F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Monchitail_r1 = Mtail.m_171599_("Monchitail_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-3.5F, -9.0F, 2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, -3.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Monchimain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		M_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		M_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mtail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * In the test's case, limbSwing 0 and limbSwingAmount 0.5 make m_14089_ yield 1, so the right
	 * leg gets 0.5, the left leg -0.5 and the tail 0.5. The left leg is always the negation of the
	 * right, and the tail follows the right leg's phase on the other rotation field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.M_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.M_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Mtail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
