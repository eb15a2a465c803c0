/*
 * Builds the mod's two biomes, names them in the the_factory namespace and hands them to Forge's
 * biome registry event, then runs each biome's init step during common setup.
 */
package net.mcreator.thefactory.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefactory.world.biome.ReinforcedBiomeBiome;
import net.mcreator.thefactory.world.biome.ReinforcedForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFactoryModBiomes {
	/**
	 * This must stay above the biome fields: static initializers run top to bottom, and register
	 * would otherwise hit a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome REINFORCED_BIOME = register("reinforced_biome", ReinforcedBiomeBiome.createBiome());
	public static Biome REINFORCED_FOREST = register("reinforced_forest", ReinforcedForestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("the_factory", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, and runs
		// them in this order.
		event.enqueueWork(() -> {
			ReinforcedBiomeBiome.init();
			ReinforcedForestBiome.init();
		});
	}
}
