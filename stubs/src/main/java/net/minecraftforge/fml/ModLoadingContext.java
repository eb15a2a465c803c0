// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/** Namespace that setRegistryName gives a bare name: the mod being loaded, else minecraft. */
	public static String activeNamespace = "minecraft";
}
