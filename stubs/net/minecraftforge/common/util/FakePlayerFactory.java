// Stand-in for Forge's FakePlayerFactory: a player with no client behind it.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// A new plain ServerPlayer on each call; Forge returns a cached FakePlayer.
		return new ServerPlayer(level, 0);
	}
}
