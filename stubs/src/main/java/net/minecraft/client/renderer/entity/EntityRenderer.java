// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Binds the entity's texture, which must exist, and records the draw. */
	public void m_7392_(T entity, PoseStack poseStack) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		poseStack.drawn.add("entity " + m_5478_(entity));
	}
}
