// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final EntityRenderDispatcher entityRenderDispatcher;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(EntityRenderDispatcher entityRenderDispatcher) {
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Shows the screen at the default window's GUI size, 427 by 240. */
	public void m_91152_(Screen screen) {
		// The previous screen's removed hook is never called before it is replaced, unlike
		// Minecraft.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
