/*
 * Spreads veins of the m_49966_ state of TheFactoryModBlocks.HARDSTONE_WALL through blocks equal
 * to Blocks.f_50069_, with the inherited OreFeature doing the vein work. CONFIGURED_FEATURE pairs
 * the one shared FEATURE with a vein size of 16 and the nested rule test. The overridden m_142674_
 * passes control to OreFeature only in the level keyed Level.f_46428_, and returns false
 * everywhere else. When CONFIGURED_FEATURE reads INSTANCE, the nested class initializes and
 * registers its RuleTestType.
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

public class HardstoneWallFeature extends OreFeature {
	public static final HardstoneWallFeature FEATURE = (HardstoneWallFeature) new HardstoneWallFeature().setRegistryName("the_factory:hardstone_wall");
	/**
	 * The OreConfiguration is passed through m_158248_ with a UniformHeight from anchor 0 to
	 * anchor 64, then m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardstoneWallFeatureRuleTest.INSTANCE, TheFactoryModBlocks.HARDSTONE_WALL.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HardstoneWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An == match against Level.f_46428_ is required; any other key returns false before
		// OreFeature is called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// OreFeature places the vein, and its return value passes through untouched.
		return super.m_142674_(context);
	}

	// Only stone blocks may be replaced by this ore
	private static class HardstoneWallFeatureRuleTest extends RuleTest {
		static final HardstoneWallFeatureRuleTest INSTANCE = new HardstoneWallFeatureRuleTest();
		/**
		 * Because Codec.unit always supplies the same INSTANCE, the rule test round-trips with no
		 * data.
		 */
		static final Codec<HardstoneWallFeatureRuleTest> codec = Codec.unit(() -> {
			return HardstoneWallFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered a single time, when the nested class initializes, under
		 * the_factory:hardstone_wall_match; m_7319_ returns it.
		 */
		static final RuleTestType<HardstoneWallFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_factory:hardstone_wall_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A block from blockAt.m_60734_() that is Blocks.f_50069_ gives true; any other block
			// gives false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
