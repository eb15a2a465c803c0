/*
 * Registers another decorator type for the reinforced forest trees that, like the fruit decorator,
 * writes nothing of its own and calls ReinforcedForestTrunkDecorator.INSTANCE instead. tdt is
 * built from codec and must be named and registered in the static block before the game looks it
 * up through m_6663_.
 */
package net.mcreator.thefactory.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ReinforcedForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The only instance; codec decodes to it, so every use shares one decorator.
	 */
	public static final ReinforcedForestLeaveDecorator INSTANCE = new ReinforcedForestLeaveDecorator();
	public static Codec<ReinforcedForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("reinforced_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Writes what the trunk decorator writes, over the leaf positions instead of the trunk ones.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		// Swapping the lists hands otherPositions to the trunk decorator as its first list, so a
		// call with positions empty and the trunk in otherPositions still decorates the trunk.
		ReinforcedForestTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, otherPositions, positions);
	}
}
