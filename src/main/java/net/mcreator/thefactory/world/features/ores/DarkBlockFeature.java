/*
 * Spreads veins of the m_49966_ state of TheFactoryModBlocks.DARK_BLOCK through blocks equal to
 * Blocks.f_50069_, and leaves the vein shape to the base OreFeature. CONFIGURED_FEATURE ties the
 * shared FEATURE instance to a vein size of 16 and to the nested rule test. The overridden
 * m_142674_ hands the context to OreFeature only when the level key is Level.f_46428_. The nested
 * rule test registers its RuleTestType when its class first initializes, and reading INSTANCE
 * while CONFIGURED_FEATURE is built triggers that.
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

public class DarkBlockFeature extends OreFeature {
	public static final DarkBlockFeature FEATURE = (DarkBlockFeature) new DarkBlockFeature().setRegistryName("the_factory:dark_block");
	/**
	 * The OreConfiguration is chained through m_158248_ with a UniformHeight between anchors built
	 * from 0 and 64, then through m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkBlockFeatureRuleTest.INSTANCE,
			TheFactoryModBlocks.DARK_BLOCK.m_49966_(), 16)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
					.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so any key other than Level.f_46428_ makes the method
		// return false without calling OreFeature.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature performs the placement, and its boolean is returned unchanged.
		return super.m_142674_(context);
	}

	// Only stone blocks may be replaced by this ore
	private static class DarkBlockFeatureRuleTest extends RuleTest {
		static final DarkBlockFeatureRuleTest INSTANCE = new DarkBlockFeatureRuleTest();
		/**
		 * Codec.unit always yields the single INSTANCE, so this rule test carries no serialized
		 * fields.
		 */
		static final Codec<DarkBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, during static initialization of the nested class, under
		 * the_factory:dark_block_match; m_7319_ returns this same object.
		 */
		static final RuleTestType<DarkBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_factory:dark_block_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// blockAt.m_60734_() is compared with Blocks.f_50069_ by reference. The result is true
			// only on that match and false for every other block.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
