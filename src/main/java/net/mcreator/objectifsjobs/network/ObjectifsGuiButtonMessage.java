/*
 * Carries a button number and a block position as four ints. The decoding constructor reads them
 * back in the same order buffer writes them. handler queues handleButtonAction on the main thread
 * with the sender; button 0 opens the Farmer menu at that position, and every other number is
 * ignored. registerMessage adds the type to the shared channel during common setup.
 */
package net.mcreator.objectifsjobs.network;

import java.util.function.Supplier;

import net.mcreator.objectifsjobs.GoalsMasterMod;
import net.mcreator.objectifsjobs.procedures.OpenFarmerGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObjectifsGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ObjectifsGuiButtonMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the order buffer writes: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ObjectifsGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ObjectifsGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ObjectifsGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// When the packet arrives on a client, getSender is null and the procedure opens nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenFarmerGuiProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoalsMasterMod.addNetworkMessage(ObjectifsGuiButtonMessage.class, ObjectifsGuiButtonMessage::buffer, ObjectifsGuiButtonMessage::new, ObjectifsGuiButtonMessage::handler);
	}
}
