// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraftforge.eventbus.api;

public class Event {
}
