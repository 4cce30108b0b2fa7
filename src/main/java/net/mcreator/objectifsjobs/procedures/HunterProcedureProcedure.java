/*
 * Tallies deaths into world-wide counters. Every living death is tested against four forge entity
 * tags, and each tag the dead entity's type belongs to adds one to its counter in
 * GoalsMasterModVariables.MapVariables, followed by a sync. Only the creeper count drives a goal,
 * adding one to HunterObjectifs.
 */
package net.mcreator.objectifsjobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HunterProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Any living death counts, whatever caused it, since no killer is read; the world is the
		// dead entity's own f_19853_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Runs the same tally without an event, so the null check below is what guards this path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The forge:creeper tag is looked up afresh each call and tested against the entity's
		// m_6095_. The checks are separate ifs, so a type in several tags raises each matching
		// counter.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge", "creeper")).m_8110_(entity.m_6095_())) {
			GoalsMasterModVariables.MapVariables.get(world).CreeperCompt = GoalsMasterModVariables.MapVariables.get(world).CreeperCompt + 1;
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
			// the goal is reached once, on the creeper kill that brings the count to 35
			if (GoalsMasterModVariables.MapVariables.get(world).CreeperCompt == 35) {
				// Strict equality means later kills, taking the count to 36 and beyond, never add
				// again.
				GoalsMasterModVariables.MapVariables.get(world).HunterObjectifs = GoalsMasterModVariables.MapVariables.get(world).HunterObjectifs + 1;
				GoalsMasterModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Skeleton, zombie and spider counts only accumulate here, with no goal checked.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge", "skeleton")).m_8110_(entity.m_6095_())) {
			GoalsMasterModVariables.MapVariables.get(world).SkeletonCompt = GoalsMasterModVariables.MapVariables.get(world).SkeletonCompt + 1;
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge", "zombie")).m_8110_(entity.m_6095_())) {
			GoalsMasterModVariables.MapVariables.get(world).ZombieCompt = GoalsMasterModVariables.MapVariables.get(world).ZombieCompt + 1;
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
		}
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge", "spider")).m_8110_(entity.m_6095_())) {
			GoalsMasterModVariables.MapVariables.get(world).SpiderCompt = GoalsMasterModVariables.MapVariables.get(world).SpiderCompt + 1;
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
