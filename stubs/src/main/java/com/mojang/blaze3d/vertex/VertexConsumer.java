// Stand-in of the Minecraft 1.17.1 / Forge class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
