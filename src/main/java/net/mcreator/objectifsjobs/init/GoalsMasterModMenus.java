/*
 * Creates the four menu types while the class initializes, collecting each in REGISTRY, and then
 * hands all of them to the registry when the menu-type registry event fires on the mod bus. Each
 * type is built from a factory that also receives an extra data buffer.
 */
package net.mcreator.objectifsjobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.objectifsjobs.world.inventory.FarmerGuiMenu;
import net.mcreator.objectifsjobs.world.inventory.GunSmithGuiMenu;
import net.mcreator.objectifsjobs.world.inventory.HunterGuiMenu;
import net.mcreator.objectifsjobs.world.inventory.ObjectifsGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoalsMasterModMenus {
	/**
	 * Must stay above the four fields: static initializers run from top to bottom, and register
	 * adds to this list, which would still be null if it were declared later.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ObjectifsGuiMenu> OBJECTIFS_GUI = register("objectifs_gui", ObjectifsGuiMenu::new);
	public static final MenuType<FarmerGuiMenu> FARMER_GUI = register("farmer_gui", FarmerGuiMenu::new);
	public static final MenuType<HunterGuiMenu> HUNTER_GUI = register("hunter_gui", HunterGuiMenu::new);
	public static final MenuType<GunSmithGuiMenu> GUN_SMITH_GUI = register("gun_smith_gui", GunSmithGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory).setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in the order the fields created them.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
