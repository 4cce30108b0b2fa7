// Stand-in for the host's server: one overworld, the command dispatcher, the console and players logging in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * The console sits at 0, 0, 0 here; Minecraft uses the world spawn.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(overworld, new Vec3(0, 0, 0), null, 4);
	}

	// A player logs in from a new client (which becomes the current one) with this permission level.
	public ServerPlayer join(int permissionLevel) {
		ServerPlayer player = new ServerPlayer(overworld, permissionLevel);
		new Minecraft(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
