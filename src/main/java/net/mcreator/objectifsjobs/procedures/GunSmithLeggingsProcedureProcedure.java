/*
 * Tracks crafted items in shared world data. Each craft's result stack is compared with four item
 * constants, and a match adds one to the Iron, Golden, Diamond or Netherite armor craft counter in
 * GoalsMasterModVariables.MapVariables, then syncs.
 */
package net.mcreator.objectifsjobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.objectifsjobs.network.GoalsMasterModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GunSmithLeggingsProcedureProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The player's f_19853_ selects whose world data changes, and getCrafting gives the result
		// stack that is checked.
		execute(event, event.getPlayer().f_19853_, event.getCrafting());
	}

	/**
	 * Same counting reachable without an event, as the event argument is unused.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// The stack size is never read, so one event adds one, and the four checks run
		// independently.
		if (itemstack.m_41720_() == Items.f_42470_) {
			GoalsMasterModVariables.MapVariables.get(world).Iron_Armor_Craft = GoalsMasterModVariables.MapVariables.get(world).Iron_Armor_Craft + 1;
			// Syncing immediately after each increment sends out the updated value without waiting
			// for the other checks.
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42478_) {
			GoalsMasterModVariables.MapVariables.get(world).Golden_Armor_Craft = GoalsMasterModVariables.MapVariables.get(world).Golden_Armor_Craft + 1;
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42474_) {
			GoalsMasterModVariables.MapVariables.get(world).Diamond_Armor_Craft = GoalsMasterModVariables.MapVariables.get(world).Diamond_Armor_Craft + 1;
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
		}
		if (itemstack.m_41720_() == Items.f_42482_) {
			GoalsMasterModVariables.MapVariables.get(world).Netherite_Armor_Craft = GoalsMasterModVariables.MapVariables.get(world).Netherite_Armor_Craft + 1;
			GoalsMasterModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
