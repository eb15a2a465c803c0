/*
 * Carries a smasher button press over TheFactoryMod.PACKET_HANDLER as four ints: the button ID,
 * then x, y and z. buffer writes them, and the FriendlyByteBuf constructor reads them back in the
 * same order. handler then queues handleButtonAction on the server thread with the sending player,
 * and registerMessage binds all three under discriminator 0 during common setup.
 */
package net.mcreator.thefactory.network;

import java.util.function.Supplier;

import net.mcreator.thefactory.TheFactoryMod;
import net.mcreator.thefactory.procedures.SmasherButtonPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmasherGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer(); reading y before x, for example, would swap the two
	 * coordinates.
	 */
	public SmasherGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SmasherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmasherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SmasherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 does anything; other IDs are ignored, and x, y and z are passed in but not
		// read.
		if (buttonID == 0) {
			SmasherButtonPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 must stay unique on this channel; registering in common setup puts the
		// message in place before any button press can be sent.
		TheFactoryMod.PACKET_HANDLER.registerMessage(0, SmasherGUIButtonMessage.class, SmasherGUIButtonMessage::buffer, SmasherGUIButtonMessage::new,
				SmasherGUIButtonMessage::handler);
	}
}
