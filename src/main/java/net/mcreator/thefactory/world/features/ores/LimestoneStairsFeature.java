/*
 * Defines an ore-style world generation feature that places a LIMESTONE_STAIRS block state,
 * replacing only blocks that pass a private rule test for Blocks.f_50069_. The static
 * CONFIGURED_FEATURE joins the feature to an OreConfiguration of size 16 and a uniform height
 * range between anchors built from 0 and 64. At placement, m_142674_ stops unless the level's
 * dimension key is Level.f_46428_, and otherwise hands the whole context to OreFeature.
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

public class LimestoneStairsFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry entry type, not this
	 * subclass; the name is set before CONFIGURED_FEATURE is built from FEATURE.
	 */
	public static final LimestoneStairsFeature FEATURE = (LimestoneStairsFeature) new LimestoneStairsFeature()
			.setRegistryName("the_factory:limestone_stairs");
	/**
	 * Reading LimestoneStairsFeatureRuleTest.INSTANCE here initialises the nested class, so its
	 * CUSTOM_MATCH rule test type is created as a side effect of loading this class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(LimestoneStairsFeatureRuleTest.INSTANCE,
							TheFactoryModBlocks.LIMESTONE_STAIRS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LimestoneStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is compared by identity with ==, not equals; any other dimension
		// returns false and places nothing, and only a match reaches OreFeature's own placement.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The ore vein consults this test for each candidate block: a position is replaced only when
	 * its current block is exactly Blocks.f_50069_, and because the Random argument is ignored the
	 * result is deterministic.
	 */
	private static class LimestoneStairsFeatureRuleTest extends RuleTest {
		static final LimestoneStairsFeatureRuleTest INSTANCE = new LimestoneStairsFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE and writes no fields, which fits because
		 * the test holds no state.
		 */
		final static Codec<LimestoneStairsFeatureRuleTest> codec = Codec
				.unit(() -> LimestoneStairsFeatureRuleTest.INSTANCE);
		/**
		 * Built from a supplier of the codec under the id the_factory:limestone_stairs_match;
		 * m_7319_ returns it so the test is serialised through that codec.
		 */
		static final RuleTestType<LimestoneStairsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("the_factory:limestone_stairs_match"),
				() -> LimestoneStairsFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
