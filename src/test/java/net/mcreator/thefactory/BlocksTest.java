/*
 * Checks the mod's blocks in a game joined through Launcher.loadAndJoin: how placed log and wood
 * take their AXIS and how rotation changes it, which held items may harvest log, wood and grass,
 * their light value, and what each registered block drops. Each test loads its own game and puts
 * the item it needs into inventory slot 0 before use.
 */
package net.mcreator.thefactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thefactory.block.ReinforcedLogBlock;
import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.mcreator.thefactory.init.TheFactoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@Test
	void placedLogsAndWoodTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() throws Exception {
		Launcher.Game game = Launcher.loadAndJoin();
		BlockPos clicked = new BlockPos(0, 64, 0);
		for (Block block : List.of(TheFactoryModBlocks.REINFORCED_LOG, TheFactoryModBlocks.REINFORCED_WOOD)) {
			// Each clicked face must give the new block that face's axis at
			// clicked.m_142300_(face): EAST gives X, UP gives Y, SOUTH gives Z.
			Map.of(Direction.EAST, Direction.Axis.X, Direction.UP, Direction.Axis.Y, Direction.SOUTH, Direction.Axis.Z).forEach((face, axis) -> {
				// The stack is put back before every click, so each placement has an item whatever
				// the previous use consumed.
				game.player().m_150109_().m_6836_(0, new ItemStack(block));
				game.player().m_21120_(InteractionHand.MAIN_HAND)
						.m_41661_(new UseOnContext(game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
				assertEquals(axis, game.level().m_8055_(clicked.m_142300_(face)).m_61143_(ReinforcedLogBlock.AXIS));
			});
			// A quarter turn must swap X and Z both ways and a half turn keep X, while the default
			// state must come through a quarter turn unchanged.
			BlockState x = block.m_49966_().m_61124_(ReinforcedLogBlock.AXIS, Direction.Axis.X);
			BlockState z = x.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.Axis.Z, z.m_61143_(ReinforcedLogBlock.AXIS));
			assertEquals(x, z.m_60717_(Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, x.m_60717_(Rotation.CLOCKWISE_180));
			assertEquals(block.m_49966_(), block.m_49966_().m_60717_(Rotation.CLOCKWISE_90));
			// Flammability is checked with the X-axis state at the clicked position and face UP;
			// 10 is expected for both blocks.
			assertEquals(10, block.getFlammability(x, game.level(), clicked, Direction.UP));
		}
	}

	@Test
	void onlyATieredToolHarvestsLogsWoodAndGrassWhichBlockAllLight() throws Exception {
		Launcher.Game game = Launcher.loadAndJoin();
		ServerPlayer player = game.player();
		ServerLevel level = game.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(TheFactoryModBlocks.REINFORCED_LOG, TheFactoryModBlocks.REINFORCED_WOOD, TheFactoryModBlocks.REINFORCED_GRASS)) {
			BlockState state = block.m_49966_();
			// Four held stacks in turn: the first two must not allow harvesting and the two tool
			// items must, for all three blocks.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(state, level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42412_));
			assertFalse(block.canHarvestBlock(state, level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(TheFactoryModItems.LIMESTONE_PICKAXE));
			assertTrue(block.canHarvestBlock(state, level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(TheFactoryModItems.AMETHYST_HOE));
			assertTrue(block.canHarvestBlock(state, level, pos, player));
			// Each block's default state must give 15 from m_7753_ at this position.
			assertEquals(15, block.m_7753_(state, level, pos));
		}
		// The anonymous IPlantable overrides nothing, so grass must accept it on IPlantable's
		// defaults alone.
		assertTrue(TheFactoryModBlocks.REINFORCED_GRASS.canSustainPlant(TheFactoryModBlocks.REINFORCED_GRASS.m_49966_(), level, pos, Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void emptyLootDropsOneOfTheBlockExceptGrassWhichDropsReinforcedDirt() throws Exception {
		// One LootContext.Builder holding only the level is reused for every block.
		LootContext.Builder loot = new LootContext.Builder(Launcher.loadAndJoin().level());
		// Iterates every block in the Forge registry, not only the mod's, so any registered block
		// with a different drop fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			Block dropped = block == TheFactoryModBlocks.REINFORCED_GRASS ? TheFactoryModBlocks.REINFORCED_DIRT : block;
			// Comparing ItemStack.toString output demands exactly one stack of count 1 named by
			// registry name; grass alone must drop reinforced dirt instead of itself.
			assertEquals(List.of("1 " + dropped.getRegistryName()), drops.stream().map(ItemStack::toString).toList());
		}
	}
}
