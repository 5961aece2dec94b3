/*
 * A client-to-server message carrying a button id and three coordinates; when it arrives,
 * handleButtonAction runs for the sending player on the main game thread. The buffer constructor
 * and buffer must read and write the four ints in the same order, and registerMessage ties
 * encoder, decoder and handler together during common setup.
 */
package net.mcreator.voidedrealitynew.network;

import java.util.function.Supplier;

import net.mcreator.voidedrealitynew.VoidedRealityMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AreyoualoneButtonMessage {
	/**
	 * Set once in either constructor; these four ints are the whole payload.
	 */
	private final int buttonID, x, y, z;

	public AreyoualoneButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the exact order buffer writes: buttonID, x, y, z; reordering either side
		// scrambles the values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AreyoualoneButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AreyoualoneButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AreyoualoneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, so the player action happens on the main game thread and
		// not on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender gives no player for a message that did not come from a client, so such a
		// message does nothing.
		if (entity == null)
			return;
		// Ids 0 and 1 both call m_6915_ on the player; any other id is ignored.
		if (buttonID == 0 || buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the MOD bus during common setup, so the message is known before any button is
		// pressed.
		VoidedRealityMod.addNetworkMessage(AreyoualoneButtonMessage.class, AreyoualoneButtonMessage::buffer, AreyoualoneButtonMessage::new, AreyoualoneButtonMessage::handler);
	}
}
