// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
