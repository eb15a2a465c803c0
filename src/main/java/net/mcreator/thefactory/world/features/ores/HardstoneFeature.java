/*
 * Fills veins with the m_49966_ state of TheFactoryModBlocks.HARDSTONE wherever the target block
 * equals Blocks.f_50069_, and relies on OreFeature for the vein itself. FEATURE is the single
 * shared instance, and CONFIGURED_FEATURE couples it with a vein size of 16 and the nested rule
 * test. m_142674_ filters by level key before any vein work: only Level.f_46428_ reaches
 * OreFeature. Building CONFIGURED_FEATURE reads the nested INSTANCE, which initializes the nested
 * class and registers its RuleTestType.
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

public class HardstoneFeature extends OreFeature {
	public static final HardstoneFeature FEATURE = (HardstoneFeature) new HardstoneFeature().setRegistryName("the_factory:hardstone");
	/**
	 * After the OreConfiguration, m_158248_ receives a UniformHeight spanning anchors from 0 to
	 * 64, and m_64152_ and m_64158_(10) follow in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardstoneFeatureRuleTest.INSTANCE, TheFactoryModBlocks.HARDSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HardstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == on ResourceKey means only Level.f_46428_ itself passes; any other level key
		// returns false and no block changes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Placement and its success flag come straight from OreFeature.
		return super.m_142674_(context);
	}

	// Only stone blocks may be replaced by this ore
	private static class HardstoneFeatureRuleTest extends RuleTest {
		static final HardstoneFeatureRuleTest INSTANCE = new HardstoneFeatureRuleTest();
		/**
		 * Every decode yields the same INSTANCE, since Codec.unit supplies it with no fields.
		 */
		static final Codec<HardstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return HardstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when the nested class initializes, under the_factory:hardstone_match;
		 * m_7319_ returns the result.
		 */
		static final RuleTestType<HardstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_factory:hardstone_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Returns true exactly when the block from blockAt.m_60734_() is Blocks.f_50069_;
			// every other block gives false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
