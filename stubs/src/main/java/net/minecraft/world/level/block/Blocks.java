// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, as plain blocks named by their field. */
public class Blocks {
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_49994_ = register("f_49994_");
	public static final Block f_49995_ = register("f_49995_");
	public static final Block f_49996_ = register("f_49996_");
	public static final Block f_50141_ = register("f_50141_");
	public static final Block f_50746_ = register("f_50746_");

	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
