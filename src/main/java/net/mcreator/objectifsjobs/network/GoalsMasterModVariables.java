/*
 * MapVariables holds twenty numeric counters, each saved under its own NBT key by read and
 * m_7176_. On a ServerLevel, get returns the instance kept in the server's data storage; on any
 * other world it returns the static clientSide copy. Code that changes a counter calls syncData,
 * which for a server Level also sends the whole object to every player as a SavedDataSyncMessage.
 * The receiving side decodes that message with load and replaces clientSide. Each player who logs
 * in also gets one message of their own.
 */
package net.mcreator.objectifsjobs.network;

import java.util.function.Supplier;

import net.mcreator.objectifsjobs.GoalsMasterMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world-wide counters. The server keeps them in the overworld's data storage and sends every
 * change to the clients, which keep the last copy they were sent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoalsMasterModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GoalsMasterMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining player gets the current values, since the changes before it were sent to
			// the clients already there.
			if (!event.getPlayer().f_19853_.m_5776_())
				GoalsMasterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
		}
	}

	/**
	 * Twenty doubles in four groups of five, each group ending in an Objectifs field; the Up
	 * procedures raise the Miner, Farmer and Hunter ones by one each time they run.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "goals_master_mapvars";
		public double StoneCompt = 0;
		public double IronCompteur = 0;
		public double GoldCompt = 0;
		public double DiamondCompt = 0;
		public double MinerObjectifs = 0;
		public double WheatCompt = 0;
		public double CarrotsCompt = 0;
		public double PotatosCompt = 0;
		public double BeetRootCompt = 0;
		public double FarmerObjectifs = 0;
		public double ZombieCompt = 0;
		public double SkeletonCompt = 0;
		public double SpiderCompt = 0;
		public double CreeperCompt = 0;
		public double HunterObjectifs = 0;
		public double Iron_Armor_Craft = 0;
		public double Golden_Armor_Craft = 0;
		public double Diamond_Armor_Craft = 0;
		public double Netherite_Armor_Craft = 0;
		public double GunsmithObjectifs = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key read here must match the key m_7176_ writes, or that counter is lost on save
		 * and reload and on every sync.
		 */
		public void read(CompoundTag nbt) {
			StoneCompt = nbt.m_128459_("StoneCompt");
			IronCompteur = nbt.m_128459_("IronCompteur");
			GoldCompt = nbt.m_128459_("GoldCompt");
			DiamondCompt = nbt.m_128459_("DiamondCompt");
			MinerObjectifs = nbt.m_128459_("MinerObjectifs");
			WheatCompt = nbt.m_128459_("WheatCompt");
			CarrotsCompt = nbt.m_128459_("CarrotsCompt");
			PotatosCompt = nbt.m_128459_("PotatosCompt");
			BeetRootCompt = nbt.m_128459_("BeetRootCompt");
			FarmerObjectifs = nbt.m_128459_("FarmerObjectifs");
			ZombieCompt = nbt.m_128459_("ZombieCompt");
			SkeletonCompt = nbt.m_128459_("SkeletonCompt");
			SpiderCompt = nbt.m_128459_("SpiderCompt");
			CreeperCompt = nbt.m_128459_("CreeperCompt");
			HunterObjectifs = nbt.m_128459_("HunterObjectifs");
			Iron_Armor_Craft = nbt.m_128459_("Iron_Armor_Craft");
			Golden_Armor_Craft = nbt.m_128459_("Golden_Armor_Craft");
			Diamond_Armor_Craft = nbt.m_128459_("Diamond_Armor_Craft");
			Netherite_Armor_Craft = nbt.m_128459_("Netherite_Armor_Craft");
			GunsmithObjectifs = nbt.m_128459_("GunsmithObjectifs");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("StoneCompt", StoneCompt);
			nbt.m_128347_("IronCompteur", IronCompteur);
			nbt.m_128347_("GoldCompt", GoldCompt);
			nbt.m_128347_("DiamondCompt", DiamondCompt);
			nbt.m_128347_("MinerObjectifs", MinerObjectifs);
			nbt.m_128347_("WheatCompt", WheatCompt);
			nbt.m_128347_("CarrotsCompt", CarrotsCompt);
			nbt.m_128347_("PotatosCompt", PotatosCompt);
			nbt.m_128347_("BeetRootCompt", BeetRootCompt);
			nbt.m_128347_("FarmerObjectifs", FarmerObjectifs);
			nbt.m_128347_("ZombieCompt", ZombieCompt);
			nbt.m_128347_("SkeletonCompt", SkeletonCompt);
			nbt.m_128347_("SpiderCompt", SpiderCompt);
			nbt.m_128347_("CreeperCompt", CreeperCompt);
			nbt.m_128347_("HunterObjectifs", HunterObjectifs);
			nbt.m_128347_("Iron_Armor_Craft", Iron_Armor_Craft);
			nbt.m_128347_("Golden_Armor_Craft", Golden_Armor_Craft);
			nbt.m_128347_("Diamond_Armor_Craft", Diamond_Armor_Craft);
			nbt.m_128347_("Netherite_Armor_Craft", Netherite_Armor_Craft);
			nbt.m_128347_("GunsmithObjectifs", GunsmithObjectifs);
			return nbt;
		}

		/**
		 * Call after every change to a counter. m_77762_ is called on every world, but the
		 * broadcast to all players happens only when world is a Level and m_5776_ is false;
		 * otherwise the new value stays local.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GoalsMasterMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at all zeros. Each sync replaces it as a whole instead of updating its fields, so
		 * code still holding the old instance keeps reading the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The storage is reached through m_142572_, m_129783_ and m_8895_, and m_164861_ is
			// given load, the no-argument constructor and DATA_NAME.
			if (world instanceof ServerLevel _level)
				return _level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment runs on the main thread's queue, so code reading clientSide on that
			// thread sees either the whole old copy or the whole new one.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
