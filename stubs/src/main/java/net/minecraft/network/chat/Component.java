// Stand-in of the Minecraft 1.17.1 / Forge class: plain, only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
