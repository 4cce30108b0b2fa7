// Stand-in for Forge's NetworkEvent: the handler's context, whose work runs at once.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(@Nullable ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues the work for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
