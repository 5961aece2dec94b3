// Plain stand-in for the host (Forge).
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((arg, player) -> true);
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((arg, player) -> player == arg.get());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((arg, player) -> player.m_9236_().m_46472_() == arg.get());
	private final BiPredicate<Supplier<T>, ServerPlayer> accepts;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> accepts) {
		this.accepts = accepts;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(player -> accepts.test(arg, player));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	/**
	 * Only a filter on players; Forge's target also carries the direction and sends the packet.
	 */
	public record PacketTarget(Predicate<ServerPlayer> accepts) {
	}
}
