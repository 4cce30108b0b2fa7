/*
 * During client setup, pairs each of the four menu types with the constructor of its screen
 * through MenuScreens.m_96206_.
 */
package net.mcreator.objectifsjobs.init;

import net.mcreator.objectifsjobs.client.gui.FarmerGuiScreen;
import net.mcreator.objectifsjobs.client.gui.GunSmithGuiScreen;
import net.mcreator.objectifsjobs.client.gui.HunterGuiScreen;
import net.mcreator.objectifsjobs.client.gui.ObjectifsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoalsMasterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reading these static fields initializes GoalsMasterModMenus first, so the menu types
		// already exist when they are paired here.
		MenuScreens.m_96206_(GoalsMasterModMenus.OBJECTIFS_GUI, ObjectifsGuiScreen::new);
		MenuScreens.m_96206_(GoalsMasterModMenus.FARMER_GUI, FarmerGuiScreen::new);
		MenuScreens.m_96206_(GoalsMasterModMenus.HUNTER_GUI, HunterGuiScreen::new);
		MenuScreens.m_96206_(GoalsMasterModMenus.GUN_SMITH_GUI, GunSmithGuiScreen::new);
	}
}
