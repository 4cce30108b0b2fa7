/*
 * Builds and draws a static model with a single part named "MinersHelmet", made of the same four
 * stacked boxes as ModelMiners_Helmet. The one difference is the part's y offset, 51 instead of
 * 56. createBodyLayer defines the part, the constructor takes it back out of the baked root by the
 * same name string, and rendering forwards the pose stack, buffer, light and overlay to it. The
 * setup method is empty, so the model never moves.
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

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goals_master", "modelsteve"), "main");
	/**
	 * The only part this model holds; it is set from the root in the constructor and drawn on each
	 * render call.
	 */
	public final ModelPart MinersHelmet;
	

	public Modelsteve(ModelPart root) {
		this.MinersHelmet = root.m_171324_("MinersHelmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three layers one unit tall rise from y -33 to -35 while shrinking 10x9, 8x7, 6x5, and a
		// 4x4x4 block tops them from -39 to -35; the whole part is shifted 51 units on y.
		partdefinition.m_171599_("MinersHelmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -33.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -34.0F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -35.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 20).m_171488_(-2.0F, -39.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 51.0F, 0.0F));

		// The mesh uses a 64 by 64 texture, which holds the offsets (0,0), (0,10), (0,18) and
		// (18,20) chosen above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards pose stack, buffer, light and overlay to the one part.
		MinersHelmet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
