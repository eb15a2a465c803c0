/*
 * Places veins of the m_49966_ state of TheFactoryModBlocks.LIMESTONE_BLOCK into blocks equal to
 * Blocks.f_50069_, delegating the vein generation to OreFeature. CONFIGURED_FEATURE combines the
 * shared FEATURE with a vein size of 16 and the nested rule test's INSTANCE. Before any ore is
 * placed, m_142674_ returns false unless the level key is Level.f_46428_. Initializing the nested
 * class, which happens when CONFIGURED_FEATURE first reads INSTANCE, registers the custom
 * RuleTestType that m_7319_ reports.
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

public class LimestoneBlockFeature extends OreFeature {
	public static final LimestoneBlockFeature FEATURE = (LimestoneBlockFeature) new LimestoneBlockFeature().setRegistryName("the_factory:limestone_block");
	/**
	 * m_158248_ then receives a UniformHeight between anchors from 0 and 64, followed by m_64152_
	 * and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LimestoneBlockFeatureRuleTest.INSTANCE, TheFactoryModBlocks.LIMESTONE_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LimestoneBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The ResourceKey is compared by identity, so only Level.f_46428_ lets the call reach
		// OreFeature; any other level returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Success or failure is exactly what OreFeature reports.
		return super.m_142674_(context);
	}

	// Only stone blocks may be replaced by this ore
	private static class LimestoneBlockFeatureRuleTest extends RuleTest {
		static final LimestoneBlockFeatureRuleTest INSTANCE = new LimestoneBlockFeatureRuleTest();
		/**
		 * The codec can only produce INSTANCE, so the test has no serialized state.
		 */
		static final Codec<LimestoneBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return LimestoneBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registration happens once, when the nested class initializes, with the id
		 * the_factory:limestone_block_match.
		 */
		static final RuleTestType<LimestoneBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_factory:limestone_block_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block from blockAt.m_60734_() being Blocks.f_50069_ yields true; all other
			// blocks yield false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
