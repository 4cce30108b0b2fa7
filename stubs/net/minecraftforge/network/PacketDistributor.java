// Stand-in for Forge's PacketDistributor: which server players' clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		T player = target.get();
		return receiver -> receiver == player;
	}

	public PacketTarget noArg() {
		return receiver -> true;
	}

	public interface PacketTarget extends Predicate<ServerPlayer> {
	}
}
