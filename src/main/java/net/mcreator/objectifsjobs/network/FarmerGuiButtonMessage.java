/*
 * Carries a button number and a block position as four ints. The decoding constructor reads them
 * in the order buffer writes them. handler queues handleButtonAction with the sending player,
 * where button 0 opens the goals menu and button 1 the Hunter menu at that position; other numbers
 * do nothing. registerMessage adds the type to the shared channel during common setup.
 */
package net.mcreator.objectifsjobs.network;

import java.util.function.Supplier;

import net.mcreator.objectifsjobs.GoalsMasterMod;
import net.mcreator.objectifsjobs.procedures.OpenHunterGuiProcedure;
import net.mcreator.objectifsjobs.procedures.OpenObjectifsGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public FarmerGuiButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer writes: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FarmerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FarmerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FarmerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when the packet arrives on a client; the Open procedures act only on a
		// ServerPlayer, so in that case no menu opens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenObjectifsGuiProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenHunterGuiProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoalsMasterMod.addNetworkMessage(FarmerGuiButtonMessage.class, FarmerGuiButtonMessage::buffer, FarmerGuiButtonMessage::new, FarmerGuiButtonMessage::handler);
	}
}
