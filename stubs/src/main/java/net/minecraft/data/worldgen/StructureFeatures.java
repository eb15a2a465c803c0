// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
}
