// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();

	/** Draws the parent's model again in the eyes render type, whose texture must exist. */
	@Override
	public void m_6494_(PoseStack poseStack, T entity) {
		RenderSystem.m_157456_(0, m_5708_().texture());
		poseStack.drawn.add("eyes " + m_5708_().texture());
		m_117386_().m_7695_(poseStack, null, 15728880, 0, 1, 1, 1, 1);
	}
}
