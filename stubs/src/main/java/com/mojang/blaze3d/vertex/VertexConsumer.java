// Stand-in of the Minecraft 1.17.1 / Forge class: plain, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
