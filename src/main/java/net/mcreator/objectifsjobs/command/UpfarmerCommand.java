/*
 * Registers the up_farmer command on Forge's command event. When it runs, it hands the source's
 * server level to UpFarmerProcedureProcedure. Before that, it picks a source entity, or a fake
 * player if there is none, and numbers the whitespace-separated words that follow the command
 * name.
 */
package net.mcreator.objectifsjobs.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.objectifsjobs.procedures.UpFarmerProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpfarmerCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy "arguments" node and the bare command both go to execute, and both require
		// m_6761_(4).
		event.getDispatcher()
				.register(Commands.m_82127_("up_farmer")
						.requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(UpfarmerCommand::execute))
						.executes(UpfarmerCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources with no entity get a Forge fake player tied to this level.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 drops the command name, so "up_farmer a b c" maps "0", "1" and "2" to a,
		// b and c.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		UpFarmerProcedureProcedure.execute(world);
		// The result is 0 regardless of what the procedure did.
		return 0;
	}
}
