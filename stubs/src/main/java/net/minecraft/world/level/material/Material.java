// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level.material;

/**
 * These constants carry no properties here, unlike the game's.
 */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
