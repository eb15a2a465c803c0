// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only cutout-mipped and eyes exist here, unlike Minecraft's full set.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name;
	}
}
