// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { }
	}
}
