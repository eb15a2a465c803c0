/*
 * Builds a forest variant of the reinforced biome: the same reinforced grass and dirt surface,
 * denser reinforced trees, grass patches, a flower feature and some vanilla default features, with
 * no mob spawns added. createBiome both assembles the Biome and fills CONFIGURED_FEATURES through
 * register. init registers the surface builder and each collected feature, then adds the biome to
 * Forge's WARM list. This ordering matters because init only sees features that createBiome has
 * already recorded.
 */
package net.mcreator.thefactory.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thefactory.init.TheFactoryModBiomes;
import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedForestFruitDecorator;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedForestLeaveDecorator;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ReinforcedForestBiome {
	/**
	 * A single configured surface builder with reinforced grass on top and reinforced dirt for the
	 * under and underwater layers; the same object is used by createBiome and registered by init
	 * as the_factory:reinforced_forest.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(TheFactoryModBlocks.REINFORCED_GRASS.m_49966_(),
					TheFactoryModBlocks.REINFORCED_DIRT.m_49966_(), TheFactoryModBlocks.REINFORCED_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		// Trunks from StraightTrunkPlacer(7, 2, 0) are 7 to 9 logs tall. The frequency
		// configuration places 24 trees per chunk, or 25 with a 0.1 chance, which is much denser
		// than the plain reinforced biome's 9.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				ReinforcedForestBiome.register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheFactoryModBlocks.REINFORCED_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TheFactoryModBlocks.REINFORCED_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ReinforcedForestLeaveDecorator.INSTANCE,
												ReinforcedForestTrunkDecorator.INSTANCE, ReinforcedForestFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(24, 0.1F, 1)))));
		// 5 grass patches are placed where the noise value is under -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				ReinforcedForestBiome.register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The third custom feature, so the map ends up with three keys: trees, grass and flower,
		// each suffixed with _reinforced_forest.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, ReinforcedForestBiome.register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets no entries added, so the biome is built with whatever this
		// builder holds by default.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The generation settings are built as the last step, so every custom and default feature
		// must already have been added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the very instance passed to the generation settings in createBiome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_factory", "reinforced_forest"), SURFACE_BUILDER);
		// Iterates the map as it stands at call time; before createBiome it is empty and this
		// registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		// The biome's key comes from the registry name of REINFORCED_FOREST in the builtin biome
		// registry; the entry has weight 10 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheFactoryModBiomes.REINFORCED_FOREST)), 10));
	}

	/**
	 * Although it is declared after the methods, static initialisation runs top to bottom before
	 * any of them can be called, so register never sees a null map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Builds the key the_factory:<name>_reinforced_forest, for example "flower" becomes
	 * flower_reinforced_forest, and returns the feature so it can be nested in the addition call.
	 * A repeated name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("the_factory", name + "_reinforced_forest"), configuredFeature);
		return configuredFeature;
	}
}
