// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Records the part's cubes; its children draw themselves under their names. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// No visibility check or pose transform here; Minecraft skips hidden parts and applies
		// each pose.
		poseStack.drawn.add("cubes " + cubes);
		children.forEach((name, child) -> {
			poseStack.drawn.add("part " + name);
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay);
		});
	}
}
