// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
