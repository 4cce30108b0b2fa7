/*
 * Builds and draws a static model made of one part named "MinersHelmet". createBodyLayer defines
 * that part as four stacked boxes, and the constructor later takes the same part back out of the
 * baked root by that name, so the two name strings must stay identical. The render method passes
 * the pose stack, buffer, light and overlay to that one part, and the empty setup method means
 * nothing moves it from frame to frame.
 */
package net.mcreator.objectifsjobs.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelMiners_Helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("goals_master", "model_miners_helmet"), "main");
	/**
	 * Root-level part that holds all four boxes; it is set once in the constructor and drawn on
	 * every render call.
	 */
	public final ModelPart MinersHelmet;

	public ModelMiners_Helmet(ModelPart root) {
		this.MinersHelmet = root.m_171324_("MinersHelmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gives an origin and then a size: three layers one unit tall rise one unit at a
		// time (y -33, -34, -35) while shrinking by 2 on x and z (10x9, 8x7, 6x5), then a 4x4x4
		// block spans y -39 to -35 on top; the pose shifts the whole part 56 units on y.
		partdefinition.m_171599_("MinersHelmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -33.0F, -4.0F, 10.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.0F, -34.0F, -3.0F, 8.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-3.0F, -35.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
						.m_171488_(-2.0F, -39.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 56.0F, 0.0F));

		// Pairs the mesh with a 64 by 64 texture; the texture offsets used above, (0,0), (0,10),
		// (0,18) and (18,20), all start inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only the single stored part, which also draws every box defined on it.
		MinersHelmet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
