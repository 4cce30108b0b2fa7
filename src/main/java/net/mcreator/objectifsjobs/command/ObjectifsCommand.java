/*
 * Registers the objectifs command when commands are registered. Both the bare form and the form
 * with trailing text go to execute, which passes the source's coordinates and entity to
 * OpenObjectifsGuiProcedure.
 */
package net.mcreator.objectifsjobs.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.objectifsjobs.procedures.OpenObjectifsGuiProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObjectifsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Any player may open the goals pages; trailing text is accepted but optional.
		event.getDispatcher()
				.register(Commands.m_82127_("objectifs")
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
								.executes(ObjectifsCommand::execute))
						.executes(ObjectifsCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity, such as the server console, gets Forge's fake player for that
		// level instead, so the procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		// The Miner page opens first, at the source's position.
		OpenObjectifsGuiProcedure.execute(x, y, z, entity);
		// Returns 0 in every case, and the text of the optional argument is never read.
		return 0;
	}
}
