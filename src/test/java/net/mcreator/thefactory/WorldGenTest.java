/*
 * Tests world generation against levels built in memory: the seven ore features' placement,
 * dimension check and biome membership, the factory feature's rate and position, the settings of
 * both biomes, and what the six tree decorators write. filled and count cover the same 33 by 33 by
 * 33 cube around ORIGIN, 35937 positions, so a vein's result can be counted against what was
 * filled. Random seeds are fixed, so veins and placements come out the same on each run.
 */
package net.mcreator.thefactory;

import static net.mcreator.thefactory.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thefactory.init.TheFactoryModBiomes;
import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.mcreator.thefactory.init.TheFactoryModEntities;
import net.mcreator.thefactory.world.features.FactoryFeature;
import net.mcreator.thefactory.world.features.ores.DarkBlockFeature;
import net.mcreator.thefactory.world.features.ores.HardstoneFeature;
import net.mcreator.thefactory.world.features.ores.HardstoneStairsFeature;
import net.mcreator.thefactory.world.features.ores.HardstoneWallFeature;
import net.mcreator.thefactory.world.features.ores.LimestoneBlockFeature;
import net.mcreator.thefactory.world.features.ores.LimestoneStairsFeature;
import net.mcreator.thefactory.world.features.ores.LimestoneWallFeature;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedBiomeFruitDecorator;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedBiomeLeaveDecorator;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedBiomeTrunkDecorator;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedForestFruitDecorator;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedForestLeaveDecorator;
import net.mcreator.thefactory.world.features.treedecorators.ReinforcedForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import standin.Launcher;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 32, 0);

	private static List<ConfiguredFeature<?, ?>> ores() {
		// Order matters: the test later compares these features' blocks against a list in this
		// same order.
		return List.of(LimestoneBlockFeature.CONFIGURED_FEATURE, HardstoneFeature.CONFIGURED_FEATURE, DarkBlockFeature.CONFIGURED_FEATURE,
				LimestoneStairsFeature.CONFIGURED_FEATURE, LimestoneWallFeature.CONFIGURED_FEATURE, HardstoneStairsFeature.CONFIGURED_FEATURE,
				HardstoneWallFeature.CONFIGURED_FEATURE);
	}

	/** A level whose blocks around the origin, out of any vein's reach, are all the given block. */
	private static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		// Each axis runs -16 to 16, 33 positions, so the cube holds 35937 blocks, all set to the
		// block's default state.
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), block.m_49966_(), 3);
		return level;
	}

	private static long count(ServerLevel level, Block block) {
		long count = 0;
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++)
					count += level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		// A step without features gives an empty list; each supplier is resolved so the features
		// can be compared directly.
		return biome.generationSettings.features().getOrDefault(step, List.of()).stream().map(Supplier::get).toList();
	}

	@Test
	void eachOreReplacesOnlyStoneWithItsBlockAndOnlyInTheOverworld() throws Exception {
		Launcher.loadAndJoin();
		for (ConfiguredFeature<?, ?> ore : ores()) {
			Block block = ((OreConfiguration) ore.f_65378_).state().m_60734_();
			ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_);
			// With seed 1 the vein must report success and place between 1 and 16 blocks.
			assertTrue(ore.m_65385_(overworld, new Random(1), ORIGIN));
			long placed = count(overworld, block);
			assertTrue(placed >= 1 && placed <= 16, placed + " of " + block.getRegistryName());
			// Placed blocks plus remaining stone must equal all 35937 positions, so the vein
			// replaced only stone and wrote only its own block.
			assertEquals(33 * 33 * 33, placed + count(overworld, Blocks.f_50069_));
			ServerLevel dirt = filled(Level.f_46428_, TheFactoryModBlocks.REINFORCED_DIRT);
			// In reinforced dirt the same seed must report failure.
			assertFalse(ore.m_65385_(dirt, new Random(1), ORIGIN));
			ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_);
			// Stone in dimension f_46429_ must see no placement and no blocks written, which ties
			// each ore to the overworld.
			assertFalse(ore.m_65385_(nether, new Random(1), ORIGIN));
			assertEquals(0, count(nether, block));
		}
		List<Block> blocks = ores().stream()
				.map(ore -> ((OreConfiguration) ore.f_65378_).state().m_60734_()).toList();
		assertEquals(List.of(TheFactoryModBlocks.LIMESTONE_BLOCK, TheFactoryModBlocks.HARDSTONE, TheFactoryModBlocks.DARK_BLOCK, TheFactoryModBlocks.LIMESTONE_STAIRS,
				TheFactoryModBlocks.LIMESTONE_WALL, TheFactoryModBlocks.HARDSTONE_STAIRS, TheFactoryModBlocks.HARDSTONE_WALL), blocks);
		for (Biome biome : List.of(TheFactoryModBiomes.REINFORCED_BIOME, TheFactoryModBiomes.REINFORCED_FOREST)) {
			// containsAll, not equals, so biomes may carry more features in these steps.
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(ores()));
			assertTrue(features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FactoryFeature.CONFIGURED_FEATURE));
		}
	}

	@Test
	void aboutTwoPercentOfAttemptsPlaceTheFactoryOneBelowTheSurfaceOfTheChunkInTheOverworldOnly() throws Exception {
		Launcher.loadAndJoin();
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos chunk = new BlockPos(16, 0, 32);
		// A 16 by 16 stone layer at y 69 over the chunk starting at x 16, z 32 gives the feature a
		// surface.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_7731_(chunk.m_142082_(x, 69, z), Blocks.f_50069_.m_49966_(), 3);
		StructureTemplate template = overworld.m_8875_().m_74341_(id("factory"));
		// Placements append to the shared template's list, so before marks where this test's
		// placements start.
		int before = template.placements.size();
		Random random = new Random(7);
		// 5000 attempts at about 2% expect near 100; the accepted 61 to 139 leaves room for
		// chance.
		for (int attempt = 0; attempt < 5000; attempt++)
			FactoryFeature.CONFIGURED_FEATURE.m_65385_(overworld, random, chunk);
		List<BlockPos> placed = new ArrayList<>(template.placements.subList(before, template.placements.size()));
		assertTrue(placed.size() > 60 && placed.size() < 140, placed.size() + " placements");
		for (BlockPos pos : placed) {
			// Every placement must sit at y 69, the stone layer itself, one below the first open
			// position at 70, and inside the chunk's 16 by 16 columns.
			assertEquals(69, pos.m_123342_());
			assertTrue(pos.m_123341_() >= 16 && pos.m_123341_() < 32 && pos.m_123343_() >= 32 && pos.m_123343_() < 48, pos.toString());
		}
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The same Random runs on into 500 attempts in f_46429_, which must all fail, and the list
		// must have gained nothing from them.
		for (int attempt = 0; attempt < 500; attempt++)
			assertFalse(FactoryFeature.CONFIGURED_FEATURE.m_65385_(nether, random, chunk));
		assertEquals(before + placed.size(), template.placements.size());
	}

	@Test
	void bothBiomesAreBuiltAsWritten() throws Exception {
		Launcher.loadAndJoin();
		// Each biome maps to its decorators in leave, trunk, fruit order; List equality checks
		// order as well as members.
		Map<Biome, List<TreeDecorator>> decorators = Map.of(TheFactoryModBiomes.REINFORCED_BIOME,
				List.of(ReinforcedBiomeLeaveDecorator.INSTANCE, ReinforcedBiomeTrunkDecorator.INSTANCE, ReinforcedBiomeFruitDecorator.INSTANCE),
				TheFactoryModBiomes.REINFORCED_FOREST,
				List.of(ReinforcedForestLeaveDecorator.INSTANCE, ReinforcedForestTrunkDecorator.INSTANCE, ReinforcedForestFruitDecorator.INSTANCE));
		decorators.forEach((biome, treeDecorators) -> {
			String name = biome.getRegistryName().m_135815_();
			// The cast fails unless the surface builder's config is a
			// SurfaceBuilderBaseConfiguration.
			SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) biome.generationSettings.surfaceBuilder().config();
			// The biome's surface builder must be the very object stored in f_123859_ under the
			// biome's own name.
			assertSame(biome.generationSettings.surfaceBuilder(), BuiltinRegistries.f_123859_.m_7745_(id(name)));
			assertEquals(List.of(TheFactoryModBlocks.REINFORCED_GRASS.m_49966_(), TheFactoryModBlocks.REINFORCED_DIRT.m_49966_(),
					TheFactoryModBlocks.REINFORCED_DIRT.m_49966_()), List.of(surface.topMaterial(), surface.underMaterial(), surface.underwaterMaterial()));
			List<ConfiguredFeature<?, ?>> vegetal = features(biome, GenerationStep.Decoration.VEGETAL_DECORATION);
			ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.m_7745_(id("trees_" + name));
			TreeConfiguration tree = (TreeConfiguration) trees.f_65378_;
			assertEquals(List.of(TheFactoryModBlocks.REINFORCED_LOG.m_49966_(), TheFactoryModBlocks.REINFORCED_LEAVES.m_49966_()),
					List.of(tree.trunkProvider().m_7112_(new Random(), ORIGIN), tree.foliageProvider().m_7112_(new Random(), ORIGIN)));
			assertEquals(treeDecorators, tree.decorators());
			ConfiguredFeature<?, ?> grass = BuiltinRegistries.f_123861_.m_7745_(id("grass_" + name));
			assertSame(Feature.f_65763_, grass.f_65377_);
			ConfiguredFeature<?, ?> flower = BuiltinRegistries.f_123861_.m_7745_(id("flower_" + name));
			// Only the forest may have a flower feature, of type f_65761_; for the plain biome the
			// lookup must be null, which the end of the test checks again.
			assertEquals(biome == TheFactoryModBiomes.REINFORCED_FOREST, flower != null && flower.f_65377_ == Feature.f_65761_);
			// The expected list leaves out a null flower, so containsAll never looks for null.
			assertTrue(vegetal.containsAll(flower == null ? List.of(trees, grass) : List.of(trees, grass, flower)));
			assertEquals(List.of(StructureFeatures.f_127249_), biome.generationSettings.structureStarts());
			// Fields are compared in order: precipitation, category, depth 0.1, scale 0.2,
			// temperature 0.5, downfall 0.5.
			assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.1f, 0.2f, 0.5f, 0.5f),
					List.of(biome.precipitation, biome.biomeCategory, biome.depth, biome.scale, biome.temperature, biome.downfall));
			// The six colour ints are compared together through BiomeSpecialEffects equality.
			assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.specialEffects);
		});
		// Only the plain biome spawns robot pigs under CREATURE: weight 20, group size 4 to 4.
		assertEquals(Map.of(MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(TheFactoryModEntities.ROBOT_PIG, 20, 4, 4))),
				TheFactoryModBiomes.REINFORCED_BIOME.mobSettings.spawners());
		assertTrue(TheFactoryModBiomes.REINFORCED_FOREST.mobSettings.spawners().isEmpty());
		assertNull(BuiltinRegistries.f_123861_.m_7745_(id("flower_reinforced_biome")));
	}

	@Test
	void trunkDecoratorsClearTwoInThreeTrunkPositionsOverAirAndTheOthersWriteTheSameOverTheirPositions() throws Exception {
		Launcher.loadAndJoin();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> overAir = new ArrayList<>(), overStone = new ArrayList<>();
		// Positions at z 0 have nothing below them, while those at z 5 sit on stone at y 9; the
		// trunk list is the 300 over-air positions followed by the 300 over-stone ones.
		for (int i = 0; i < 300; i++) {
			overAir.add(new BlockPos(i, 10, 0));
			overStone.add(new BlockPos(i, 10, 5));
			level.m_7731_(new BlockPos(i, 9, 5), Blocks.f_50069_.m_49966_(), 3);
		}
		List<BlockPos> trunk = new ArrayList<>(overAir);
		trunk.addAll(overStone);
		List<List<TreeDecorator>> decorators = List.of(
				List.of(ReinforcedBiomeTrunkDecorator.INSTANCE, ReinforcedBiomeLeaveDecorator.INSTANCE, ReinforcedBiomeFruitDecorator.INSTANCE),
				List.of(ReinforcedForestTrunkDecorator.INSTANCE, ReinforcedForestLeaveDecorator.INSTANCE, ReinforcedForestFruitDecorator.INSTANCE));
		for (List<TreeDecorator> set : decorators) {
			for (TreeDecorator decorator : set) {
				Map<BlockPos, BlockState> written = new HashMap<>();
				// Index 1 of each set is the leave decorator, which gets an empty first list and
				// the trunk as its second; the others get the trunk first.
				boolean leaves = set.indexOf(decorator) == 1;
				// written::put records the writes without changing the level; a position written
				// twice keeps its last state.
				decorator.m_142741_(level, written::put, new Random(3), leaves ? List.of() : trunk, leaves ? trunk : List.of());
				// Writes may land only on over-air positions, each state must satisfy m_60795_,
				// and 171 to 229 of the 300 must be written, around the two in three, 200, that
				// the test name gives.
				assertTrue(overAir.containsAll(written.keySet()));
				assertTrue(written.values().stream().allMatch(BlockState::m_60795_));
				assertTrue(written.size() > 170 && written.size() < 230, written.size() + " of 300");
			}
		}
	}
}
