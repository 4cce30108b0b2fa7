/*
 * Adds one to FarmerObjectifs in the shared counters, for example from 2 to 3, then calls syncData
 * so the change is recorded and passed on.
 */
package net.mcreator.objectifsjobs.procedures;

import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpFarmerProcedureProcedure {
	public static void execute(LevelAccessor world) {
		GoalsMasterModVariables.MapVariables.get(world).FarmerObjectifs = GoalsMasterModVariables.MapVariables.get(world).FarmerObjectifs + 1;
		GoalsMasterModVariables.MapVariables.get(world).syncData(world);
	}
}
