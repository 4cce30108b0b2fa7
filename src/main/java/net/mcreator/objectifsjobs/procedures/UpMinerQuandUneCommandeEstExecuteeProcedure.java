/*
 * Adds one to MinerObjectifs in the shared counters, for example from 4 to 5, then calls syncData
 * so the change is recorded and passed on.
 */
package net.mcreator.objectifsjobs.procedures;

import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpMinerQuandUneCommandeEstExecuteeProcedure {
	public static void execute(LevelAccessor world) {
		GoalsMasterModVariables.MapVariables.get(world).MinerObjectifs = GoalsMasterModVariables.MapVariables.get(world).MinerObjectifs + 1;
		GoalsMasterModVariables.MapVariables.get(world).syncData(world);
	}
}
