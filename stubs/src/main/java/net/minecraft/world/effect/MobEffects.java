// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect();
}
