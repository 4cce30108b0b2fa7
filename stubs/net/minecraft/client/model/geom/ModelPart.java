// Stand-in for the host's ModelPart: renders each cube's eight corners, offset by the poses above it.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// Pose stack and rotation are ignored; offsets add unscaled, not divided by 16.
		render(buffer, 0, 0, 0);
	}

	// Corner i takes the low or high x, y and z of the cube from its bits 0, 1 and 2.
	private void render(VertexConsumer buffer, float x, float y, float z) {
		x += f_104200_;
		y += f_104201_;
		z += f_104202_;
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(x + cube[(corner & 1) * 3], y + cube[1 + (corner >> 1 & 1) * 3], z + cube[2 + (corner >> 2) * 3]);
		for (ModelPart child : children.values())
			child.render(buffer, x, y, z);
	}
}
