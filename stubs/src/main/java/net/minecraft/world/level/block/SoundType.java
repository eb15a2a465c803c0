// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
