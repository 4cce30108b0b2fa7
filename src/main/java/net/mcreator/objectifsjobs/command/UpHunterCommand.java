/*
 * Registers the up_hunter command on Forge's command event and runs
 * UpHunterQuandUneCommandeEstExecuteeProcedure with the source's level. Before that call, execute
 * resolves a source entity, falling back to a fake player, and splits the typed input into
 * numbered parameters. Only the level reaches the procedure.
 */
package net.mcreator.objectifsjobs.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.objectifsjobs.procedures.UpHunterQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpHunterCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare command and the form with a greedy "arguments" string go to execute, and
		// both forms need m_6761_(4) to pass.
		event.getDispatcher()
				.register(Commands.m_82127_("up_hunter")
						.requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(UpHunterCommand::execute))
						.executes(UpHunterCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity, such as a console, gets a Forge fake player for this level.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the command name: "up_hunter a b" yields {"0": "a", "1": "b"}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		UpHunterQuandUneCommandeEstExecuteeProcedure.execute(world);
		// Always returns 0, whatever the procedure did.
		return 0;
	}
}
