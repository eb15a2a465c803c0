/*
 * Generates veins of the m_49966_ state of TheFactoryModBlocks.HARDSTONE_STAIRS inside blocks
 * equal to Blocks.f_50069_, leaving vein shape and placement to the inherited OreFeature. The
 * shared FEATURE is bound by CONFIGURED_FEATURE to a vein size of 16 and to the nested rule test's
 * INSTANCE. The overridden m_142674_ stops with false for any level whose key isn't Level.f_46428_
 * and otherwise calls OreFeature. The rule test's RuleTestType is registered as a side effect of
 * the nested class initializing, which happens when CONFIGURED_FEATURE reads INSTANCE.
 */
package net.mcreator.thefactory.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class HardstoneStairsFeature extends OreFeature {
	public static final HardstoneStairsFeature FEATURE = (HardstoneStairsFeature) new HardstoneStairsFeature().setRegistryName("the_factory:hardstone_stairs");
	/**
	 * The chain continues with m_158248_ on a RangeDecoratorConfiguration whose UniformHeight
	 * spans anchors 0 and 64, then m_64152_, then m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardstoneStairsFeatureRuleTest.INSTANCE, TheFactoryModBlocks.HARDSTONE_STAIRS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HardstoneStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity check on the ResourceKey, so a level with a different key skips
		// OreFeature entirely and reports false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The result is whatever OreFeature returns for this context.
		return super.m_142674_(context);
	}

	// Only stone blocks may be replaced by this ore
	private static class HardstoneStairsFeatureRuleTest extends RuleTest {
		static final HardstoneStairsFeatureRuleTest INSTANCE = new HardstoneStairsFeatureRuleTest();
		/**
		 * Codec.unit hands back the one INSTANCE on every decode, so nothing is serialized.
		 */
		static final Codec<HardstoneStairsFeatureRuleTest> codec = Codec.unit(() -> {
			return HardstoneStairsFeatureRuleTest.INSTANCE;
		});
		/**
		 * The id the_factory:hardstone_stairs_match is registered once, at nested-class
		 * initialization. m_7319_ reports the returned type.
		 */
		static final RuleTestType<HardstoneStairsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_factory:hardstone_stairs_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The only match is a block from blockAt.m_60734_() that is Blocks.f_50069_ by
			// reference. Everything else returns false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
