// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server thread; here that is the calling thread. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/** Nothing in the stand-in reads the flag. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
