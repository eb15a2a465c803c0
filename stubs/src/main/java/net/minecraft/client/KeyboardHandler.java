// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client;

public class KeyboardHandler {
	/** Key repeat is not modelled. */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
