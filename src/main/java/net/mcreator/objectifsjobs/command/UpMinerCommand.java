/*
 * Registers the up_miner command on Forge's command event. When run, it calls
 * UpMinerQuandUneCommandeEstExecuteeProcedure with the source's server level. First it resolves a
 * source entity, using a fake player when there is none, and maps the whitespace-separated input
 * words to numbered keys.
 */
package net.mcreator.objectifsjobs.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.objectifsjobs.procedures.UpMinerQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpMinerCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both forms, bare or followed by a greedy "arguments" string, need m_6761_(4) to pass and
		// go to the same execute method.
		event.getDispatcher()
				.register(Commands.m_82127_("up_miner")
						.requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(UpMinerCommand::execute))
						.executes(UpMinerCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source without an entity, such as a console or command block, falls back to a Forge
		// fake player for this level.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1, so the first word, the command name, is skipped: "up_miner x
		// y" gives keys "0" and "1".
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		UpMinerQuandUneCommandeEstExecuteeProcedure.execute(world);
		// Returns 0 in every case.
		return 0;
	}
}
