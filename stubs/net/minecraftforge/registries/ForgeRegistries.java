// Stand-in for Forge's ForgeRegistries: the menu type registry.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>();
}
