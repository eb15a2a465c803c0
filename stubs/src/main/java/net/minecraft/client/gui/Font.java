// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("text " + text + " " + x + " " + y);
		// Every glyph counts as six pixels wide, unlike Minecraft's per-glyph widths.
		return (int) x + 6 * text.length();
	}
}
