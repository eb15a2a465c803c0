/*
 * A tree decorator that writes exactly what ReinforcedBiomeTrunkDecorator writes, passing both
 * position lists in their given order. Its decorator type is created and registered with Forge's
 * tree-decorator registry when the class initialises. The codec always yields the one shared
 * INSTANCE, so there is no per-decorator state to encode.
 */
package net.mcreator.thefactory.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ReinforcedBiomeFruitDecorator extends CocoaDecorator {
	public static final ReinforcedBiomeFruitDecorator INSTANCE = new ReinforcedBiomeFruitDecorator();
	/**
	 * Decoding never builds a new object: every decode returns INSTANCE.
	 */
	public static Codec<ReinforcedBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static parts run in textual order, so INSTANCE, codec and tdt are all set before this
		// names and registers tdt; registration happens at class initialisation, not inside a
		// registry event.
		tdt.setRegistryName("reinforced_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ReinforcedBiomeFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Hands back tdt, the type registered above, so this decorator is saved and loaded through its
	 * codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Writes what the trunk decorator writes, over the same trunk positions.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		// The lists are forwarded as received, so the output depends entirely on the trunk
		// decorator.
		ReinforcedBiomeTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, positions, otherPositions);
	}
}
