/*
 * Opens the mod's network channel and names the protocol string that the client and server must
 * share before they connect.
 */
package net.mcreator.thefactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("the_factory")
public class TheFactoryMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks compare the other side's string with "1", so a peer reporting any other value is
	 * refused; SmasherGUIButtonMessage registers on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_factory", "the_factory"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
