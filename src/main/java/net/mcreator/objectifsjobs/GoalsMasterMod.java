/*
 * Declares the goals_master mod and the single channel that every message type of the mod is
 * registered on, each under the next free index.
 */
package net.mcreator.objectifsjobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point; its parts subscribe themselves to events and share this network channel.
 */
@Mod("goals_master")
public class GoalsMasterMod {
	public static final String MODID = "goals_master";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id goals_master:goals_master; both sides accept only the version string "1", so a
	 * peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices count up from 0 in call order, so the index a message gets depends on the order
		// the setup handlers run.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
