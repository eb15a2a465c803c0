/*
 * Defines an ore-style world generation feature that places a LIMESTONE_WALL block state into
 * blocks matched by a private rule test for Blocks.f_50069_. CONFIGURED_FEATURE combines it with
 * an OreConfiguration of size 16 and a uniform height range between anchors built from 0 and 64.
 * The m_142674_ override lets placement run only when the level's dimension key is Level.f_46428_,
 * then defers entirely to OreFeature.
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

public class LimestoneWallFeature extends OreFeature {
	/**
	 * setRegistryName returns the generic registry entry type, so the result is cast back to this
	 * class before it is stored and chained below.
	 */
	public static final LimestoneWallFeature FEATURE = (LimestoneWallFeature) new LimestoneWallFeature()
			.setRegistryName("the_factory:limestone_wall");
	/**
	 * Touching LimestoneWallFeatureRuleTest.INSTANCE triggers initialisation of the nested class,
	 * which creates its CUSTOM_MATCH type when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(LimestoneWallFeatureRuleTest.INSTANCE,
							TheFactoryModBlocks.LIMESTONE_WALL.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LimestoneWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key check uses == identity; for any other dimension the method returns false without
		// placing, and only a match reaches the OreFeature placement.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a candidate block only when it is exactly Blocks.f_50069_, so the vein replaces that
	 * block and leaves all others; the Random parameter plays no part.
	 */
	private static class LimestoneWallFeatureRuleTest extends RuleTest {
		static final LimestoneWallFeatureRuleTest INSTANCE = new LimestoneWallFeatureRuleTest();
		/**
		 * A unit codec always decodes to the shared INSTANCE and stores no fields, since the test
		 * has no state.
		 */
		final static Codec<LimestoneWallFeatureRuleTest> codec = Codec
				.unit(() -> LimestoneWallFeatureRuleTest.INSTANCE);
		/**
		 * Created from the codec supplier with the id the_factory:limestone_wall_match and
		 * returned by m_7319_, tying the test to that codec.
		 */
		static final RuleTestType<LimestoneWallFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("the_factory:limestone_wall_match"),
				() -> LimestoneWallFeatureRuleTest.codec);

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
