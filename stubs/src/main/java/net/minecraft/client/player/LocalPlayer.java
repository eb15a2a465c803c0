// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; the connection to the server is its server-side player. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverSide;

	public LocalPlayer(ClientLevel level, ServerPlayer serverSide) {
		super(level);
		this.serverSide = serverSide;
	}

	/** Tells the server to close its menu, then closes the client's menu and screen. */
	@Override
	public void m_6915_() {
		serverSide.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
