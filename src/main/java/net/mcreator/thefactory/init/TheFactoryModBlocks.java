/*
 * Creates each of the mod's blocks once as a static constant, collects them in declaration order
 * and gives the whole list to Forge when the block registry event fires. A client-only nested
 * handler sets up the grass block's rendering during client setup. TheFactoryModItems reads these
 * constants to build its block items, so this class initializes before those items exist.
 */
package net.mcreator.thefactory.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thefactory.block.DarkBlockBlock;
import net.mcreator.thefactory.block.HardstoneBlock;
import net.mcreator.thefactory.block.HardstoneStairsBlock;
import net.mcreator.thefactory.block.HardstoneWallBlock;
import net.mcreator.thefactory.block.LimestoneBlockBlock;
import net.mcreator.thefactory.block.LimestoneStairsBlock;
import net.mcreator.thefactory.block.LimestoneWallBlock;
import net.mcreator.thefactory.block.ReinforcedButtonBlock;
import net.mcreator.thefactory.block.ReinforcedDirtBlock;
import net.mcreator.thefactory.block.ReinforcedFenceBlock;
import net.mcreator.thefactory.block.ReinforcedFenceGateBlock;
import net.mcreator.thefactory.block.ReinforcedGrassBlock;
import net.mcreator.thefactory.block.ReinforcedLeavesBlock;
import net.mcreator.thefactory.block.ReinforcedLogBlock;
import net.mcreator.thefactory.block.ReinforcedPlanksBlock;
import net.mcreator.thefactory.block.ReinforcedPressurePlateBlock;
import net.mcreator.thefactory.block.ReinforcedSlabBlock;
import net.mcreator.thefactory.block.ReinforcedStairsBlock;
import net.mcreator.thefactory.block.ReinforcedWoodBlock;
import net.mcreator.thefactory.block.SmasherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFactoryModBlocks {
	/**
	 * It is declared first so that it exists before the field initializers below call register.
	 * The order of the fields is the order in which the blocks are passed to registerAll.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LIMESTONE_BLOCK = register(new LimestoneBlockBlock());
	public static final Block HARDSTONE = register(new HardstoneBlock());
	public static final Block DARK_BLOCK = register(new DarkBlockBlock());
	public static final Block SMASHER = register(new SmasherBlock());
	public static final Block LIMESTONE_STAIRS = register(new LimestoneStairsBlock());
	public static final Block LIMESTONE_WALL = register(new LimestoneWallBlock());
	public static final Block HARDSTONE_STAIRS = register(new HardstoneStairsBlock());
	public static final Block HARDSTONE_WALL = register(new HardstoneWallBlock());
	public static final Block REINFORCED_WOOD = register(new ReinforcedWoodBlock());
	public static final Block REINFORCED_LOG = register(new ReinforcedLogBlock());
	public static final Block REINFORCED_PLANKS = register(new ReinforcedPlanksBlock());
	public static final Block REINFORCED_LEAVES = register(new ReinforcedLeavesBlock());
	public static final Block REINFORCED_STAIRS = register(new ReinforcedStairsBlock());
	public static final Block REINFORCED_SLAB = register(new ReinforcedSlabBlock());
	public static final Block REINFORCED_FENCE = register(new ReinforcedFenceBlock());
	public static final Block REINFORCED_FENCE_GATE = register(new ReinforcedFenceGateBlock());
	public static final Block REINFORCED_PRESSURE_PLATE = register(new ReinforcedPressurePlateBlock());
	public static final Block REINFORCED_BUTTON = register(new ReinforcedButtonBlock());
	public static final Block REINFORCED_DIRT = register(new ReinforcedDirtBlock());
	public static final Block REINFORCED_GRASS = register(new ReinforcedGrassBlock());

	/**
	 * Adds the block as given and returns it for the constant. No registry name is set here, so
	 * each block class must carry its own before registerAll runs. TheFactoryModItems also copies
	 * that name onto its block items.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All blocks are registered in one call, and nothing else fills REGISTRY, so adding a
		// block means adding a field here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * This handler is subscribed only on the physical client, which keeps its rendering calls off
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// It is called once during client setup, and only the grass block has a render layer
			// set up here.
			ReinforcedGrassBlock.registerRenderLayer();
		}
	}
}
