// Stand-in of the Minecraft 1.17.1 / Forge class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Nothing is rasterised here: each draw made with this stack is recorded as a line. */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
