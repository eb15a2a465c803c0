// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
