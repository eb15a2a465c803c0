// Stand-in of the Minecraft 1.17.1 / Forge class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Blending and colour are not modelled; binding a texture needs the file on the classpath. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		shaderTexture = texture;
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTexture;
	}
}
