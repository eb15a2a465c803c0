/*
 * Pairs each world-generation feature with the generation step it runs in, the biomes it may
 * appear in and its configured form. On the mod bus, the features are registered and each
 * configured feature is stored under its feature's registry name. On the Forge bus, each biome as
 * it loads gets the configured feature of every entry whose biome set is null or contains that
 * biome. All entries use the underground ores step except FactoryFeature, which uses surface
 * structures.
 */
package net.mcreator.thefactory.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thefactory.world.features.FactoryFeature;
import net.mcreator.thefactory.world.features.ores.DarkBlockFeature;
import net.mcreator.thefactory.world.features.ores.HardstoneFeature;
import net.mcreator.thefactory.world.features.ores.HardstoneStairsFeature;
import net.mcreator.thefactory.world.features.ores.HardstoneWallFeature;
import net.mcreator.thefactory.world.features.ores.LimestoneBlockFeature;
import net.mcreator.thefactory.world.features.ores.LimestoneStairsFeature;
import net.mcreator.thefactory.world.features.ores.LimestoneWallFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFactoryModFeatures {
	/**
	 * Because this is a HashMap, registration and biome-loading order do not follow the
	 * declaration order below. Putting the same feature in twice keeps only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(LimestoneBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneBlockFeature.GENERATE_BIOMES, LimestoneBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardstoneFeature.GENERATE_BIOMES, HardstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkBlockFeature.GENERATE_BIOMES, DarkBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LimestoneStairsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneStairsFeature.GENERATE_BIOMES, LimestoneStairsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LimestoneWallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneWallFeature.GENERATE_BIOMES, LimestoneWallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FactoryFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FactoryFeature.GENERATE_BIOMES, FactoryFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardstoneStairsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardstoneStairsFeature.GENERATE_BIOMES, HardstoneStairsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardstoneWallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardstoneWallFeature.GENERATE_BIOMES, HardstoneWallFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is keyed by its feature's registry name, so the two share one
		// id. registerAll has already required those names to be set.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this subscribes on the Forge event bus, where BiomeLoadingEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. For example, an entry with a null set is
				// added to all biomes as they load, while a set holding one biome name adds it
				// only when event.getName() equals that name.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Immutable holder for one feature's step, its allowed biome names (null for all) and its
	 * configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
