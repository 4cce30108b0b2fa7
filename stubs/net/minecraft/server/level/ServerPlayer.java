// Stand-in for the host's ServerPlayer, with the permission level it runs commands at.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack m_20203_() {
		// Fixed position, not the player's.
		return new CommandSourceStack((ServerLevel) f_19853_, new Vec3(0.5, 64, 0.5), this, permissionLevel);
	}
}
