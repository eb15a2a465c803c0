/*
 * Verifies after one load and join that the mod registered the expected counts and names across
 * blocks, items, entities, menus, features, biomes, tree decorator types and one further registry,
 * that common setup filled a biome list, and that client setup installed the screen, render layer
 * and renderers. id builds the_factory resource locations and is imported by the other tests; ours
 * narrows a registry to the mod's own paths.
 */
package net.mcreator.thefactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.thefactory.client.model.Modelpig;
import net.mcreator.thefactory.client.renderer.RobotPigRenderer;
import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.mcreator.thefactory.init.TheFactoryModEntities;
import net.mcreator.thefactory.init.TheFactoryModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadingTest {
	/**
	 * For example id("factory") gives the_factory:factory.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_factory", path);
	}

	private static Set<String> ours(Registry<?> registry) {
		// Keeps keys whose namespace is the_factory and returns their paths as a set, so duplicate
		// paths collapse and the counts below are of distinct paths.
		return registry.m_6566_().stream().filter(id -> id.m_135827_().equals("the_factory")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void theHostStartsTheModAndFindsEverythingItRegisters() throws Exception {
		Launcher.Game game = Launcher.loadAndJoin();
		// Counts catch any added or dropped registration: 20 blocks and 53 items.
		assertEquals(20, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(53, ours(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("robot_pig", "reinforced_bow"), ours(ForgeRegistries.ENTITIES));
		assertSame(MobCategory.CREATURE, TheFactoryModEntities.ROBOT_PIG.m_20674_());
		// The menu type must be the very object stored under smasher_gui.
		assertSame(TheFactoryModMenus.SMASHER_GUI, ForgeRegistries.CONTAINERS.getValue(id("smasher_gui")));
		assertEquals(8, ours(ForgeRegistries.FEATURES).size());
		// Covers every feature in the Forge registry, not only the mod's: the entry under the same
		// name in f_123861_ must hold that same feature in f_65377_.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()).f_65377_);
		assertEquals(Set.of("reinforced_biome", "reinforced_forest"), ours(ForgeRegistries.BIOMES));
		assertEquals(Set.of("reinforced_biome", "reinforced_forest"), ours(BuiltinRegistries.f_123859_));
		assertTrue(ours(BuiltinRegistries.f_123861_).containsAll(Set.of("trees_reinforced_biome", "grass_reinforced_biome", "trees_reinforced_forest",
				"grass_reinforced_forest", "flower_reinforced_forest")));
		// Six tree decorator types; the forest fruit and leave decorators each register one in
		// their static blocks.
		assertEquals(6, ours(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		assertEquals(7, ours(Registry.f_122861_).size());
		// Common setup puts both biomes in the WARM list at weight 10.
		assertEquals(List.of("the_factory:reinforced_biome 10", "the_factory:reinforced_forest 10"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.key().m_135782_() + " " + entry.weight()).toList());
		// Client setup: the Smasher screen, the grass render layer, both renderers and the Modelpig layer.
		assertNotNull(MenuScreens.SCREENS.get(TheFactoryModMenus.SMASHER_GUI));
		// Grass must be allowed in the m_110457_ render layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TheFactoryModBlocks.REINFORCED_GRASS.m_49966_(), RenderType.m_110457_()));
		// Renderers are looked up for new entities made by m_20615_ in the joined level; the cast
		// fails unless the robot pig gets a RobotPigRenderer.
		RobotPigRenderer pigRenderer = (RobotPigRenderer) Minecraft.m_91087_().m_91290_().m_114382_(TheFactoryModEntities.ROBOT_PIG.m_20615_(game.level()));
		assertInstanceOf(Modelpig.class, pigRenderer.m_7200_());
		// The reinforced bow's entity must render through ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(TheFactoryModEntities.REINFORCED_BOW.m_20615_(game.level())));
	}
}
