/*
 * Holds the mod's shared flags and numbers in two SavedData classes, stores them as NBT tags, and
 * copies them to clients as SavedDataSyncMessage packets. On a server level, get returns the
 * stored instance; on any other level it returns a static clientSide copy that the message handler
 * replaces on each sync. Callers change a field and then call syncData, which calls m_77762_ and
 * sends the whole object. The type int, 0 for MapVariables and 1 for WorldVariables, must agree
 * between sender and decoder.
 */
package net.mcreator.voidedrealitynew.network;

import java.util.function.Supplier;

import net.mcreator.voidedrealitynew.VoidedRealityMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The server keeps these as saved data of its levels; the client reads the copy that syncData
 * last sent through PACKET_HANDLER.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so encoder, decoder and handler are known before the
		// first sync is sent.
		VoidedRealityMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * A player who joins gets both copies; one who changes dimension gets that dimension's.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Level level = event.getEntity().m_9236_();
			// MapVariables.syncData sends to every connected player, not just the one who joined.
			MapVariables.get(level).syncData(level);
			WorldVariables.get(level).syncData(level);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			Level level = event.getEntity().m_9236_();
			// MapVariables is not resent here because one copy serves every dimension.
			WorldVariables.get(level).syncData(level);
		}
	}

	/**
	 * One copy per dimension.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Name under which m_164861_ stores and finds this data; renaming it makes levels look for
		 * data under a new name.
		 */
		public static final String DATA_NAME = "voided_reality_worldvars";
		public boolean Assimilation_can_spawn = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key string must match the one m_7176_ writes, or the value is not restored on
			// reload.
			Assimilation_can_spawn = nbt.m_128471_("Assimilation_can_spawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Assimilation_can_spawn", Assimilation_can_spawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level nothing is sent, so a client-side call only changes the local
			// copy.
			if (world instanceof ServerLevel level)
				VoidedRealityMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Holds field defaults, so client code reading before the first sync sees false.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own storage, giving every dimension a separate
				// instance; load reads a stored tag and the no-argument constructor is the
				// fallback.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One copy for the whole world, kept with the overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "voided_reality_mapvars";
		/**
		 * Each field needs a matching read in read and write in m_7176_ under the same key, or it
		 * is lost on reload and never reaches clients.
		 */
		public boolean Debug_Mode = false;
		public boolean Devoid_Is_Here = false;
		public double Entity_Event_Chance = 0;
		public double Structure_Spawn_Chance = 0;
		public boolean overlayactive = false;
		public double overlayabyss1 = 0;
		public double overlayabyss2 = 0;
		public boolean assimilationactive = false;
		public double assimilationoverlay1 = 0;
		public double assimilationoverlay2 = 0;
		public boolean creatoroverlayactive = false;
		public double creatoroverlay1 = 0;
		public double creatoroverlay2 = 0;
		public boolean moonlight_overlay_active = false;
		public double moonlightoverlay1 = 0;
		public boolean eclipse_overlay = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Debug_Mode = nbt.m_128471_("Debug_Mode");
			Devoid_Is_Here = nbt.m_128471_("Devoid_Is_Here");
			// Doubles are read with m_128459_ and booleans with m_128471_; each getter must match
			// the setter used for that key in m_7176_.
			Entity_Event_Chance = nbt.m_128459_("Entity_Event_Chance");
			Structure_Spawn_Chance = nbt.m_128459_("Structure_Spawn_Chance");
			overlayactive = nbt.m_128471_("overlayactive");
			overlayabyss1 = nbt.m_128459_("overlayabyss1");
			overlayabyss2 = nbt.m_128459_("overlayabyss2");
			assimilationactive = nbt.m_128471_("assimilationactive");
			assimilationoverlay1 = nbt.m_128459_("assimilationoverlay1");
			assimilationoverlay2 = nbt.m_128459_("assimilationoverlay2");
			creatoroverlayactive = nbt.m_128471_("creatoroverlayactive");
			creatoroverlay1 = nbt.m_128459_("creatoroverlay1");
			creatoroverlay2 = nbt.m_128459_("creatoroverlay2");
			moonlight_overlay_active = nbt.m_128471_("moonlight_overlay_active");
			moonlightoverlay1 = nbt.m_128459_("moonlightoverlay1");
			eclipse_overlay = nbt.m_128471_("eclipse_overlay");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Debug_Mode", Debug_Mode);
			nbt.m_128379_("Devoid_Is_Here", Devoid_Is_Here);
			// Doubles go through m_128347_ and booleans through m_128379_, mirroring the reads
			// above.
			nbt.m_128347_("Entity_Event_Chance", Entity_Event_Chance);
			nbt.m_128347_("Structure_Spawn_Chance", Structure_Spawn_Chance);
			nbt.m_128379_("overlayactive", overlayactive);
			nbt.m_128347_("overlayabyss1", overlayabyss1);
			nbt.m_128347_("overlayabyss2", overlayabyss2);
			nbt.m_128379_("assimilationactive", assimilationactive);
			nbt.m_128347_("assimilationoverlay1", assimilationoverlay1);
			nbt.m_128347_("assimilationoverlay2", assimilationoverlay2);
			nbt.m_128379_("creatoroverlayactive", creatoroverlayactive);
			nbt.m_128347_("creatoroverlay1", creatoroverlay1);
			nbt.m_128347_("creatoroverlay2", creatoroverlay2);
			nbt.m_128379_("moonlight_overlay_active", moonlight_overlay_active);
			nbt.m_128347_("moonlightoverlay1", moonlightoverlay1);
			nbt.m_128379_("eclipse_overlay", eclipse_overlay);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel level)
				VoidedRealityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Whichever server level is passed, the chain reaches the same storage, so all
				// dimensions share one instance.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * 0 means MapVariables; any other value is decoded as WorldVariables.
		 */
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Reading the int before the tag mirrors the write order in buffer; swapping either
			// side breaks decoding.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag is built fresh from m_7176_, so the packet carries every field as it stands
			// at send time.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only client-bound packets change anything; a copy that arrives at the server is
				// dropped.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// The cast holds because the decoder chose the class from this same type
					// value.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once; the queued replacement of clientSide runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
