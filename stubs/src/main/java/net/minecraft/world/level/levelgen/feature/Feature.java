// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Trees, flowers and grass patches are not generated here; their configurations are kept. */
	public static final Feature<TreeConfiguration> f_65760_ = notGenerated();
	public static final Feature<FeatureConfiguration> f_65761_ = notGenerated();
	public static final Feature<FeatureConfiguration> f_65763_ = notGenerated();

	/**
	 * Forge's Feature builds its configured codec from this codec; this stub ignores the argument.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	private static <C extends FeatureConfiguration> Feature<C> notGenerated() {
		return new Feature<C>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}
}
