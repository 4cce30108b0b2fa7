// Stand-in for Forge's NetworkHooks: opens the server menu and, on the player's client, the menu made from the
// extra data and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids rise without bound here; the host cycles them from 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.f_36093_, player);
		if (!ForgeRegistries.CONTAINERS.containsValue(menu.m_6772_()))
			throw new IllegalStateException("Unregistered menu type");
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.connection != player)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.m_96201_(menu.m_6772_().create(containerId, client.f_91074_.f_36093_, data), client, provider.m_5446_());
	}
}
