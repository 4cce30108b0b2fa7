/*
 * Adds one to HunterObjectifs in the shared counters, for example from 0 to 1, then calls syncData
 * so the change is recorded and passed on.
 */
package net.mcreator.objectifsjobs.procedures;

import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpHunterQuandUneCommandeEstExecuteeProcedure {
	public static void execute(LevelAccessor world) {
		GoalsMasterModVariables.MapVariables.get(world).HunterObjectifs = GoalsMasterModVariables.MapVariables.get(world).HunterObjectifs + 1;
		GoalsMasterModVariables.MapVariables.get(world).syncData(world);
	}
}
