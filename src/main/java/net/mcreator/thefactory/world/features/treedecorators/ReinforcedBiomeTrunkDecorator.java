/*
 * Tree decorator that, for some trunk positions, passes the default state of Blocks.f_50016_ to
 * the placement consumer. Its type tdt wraps a unit codec and is registered with Forge's
 * TREE_DECORATOR_TYPES in the static initialiser, so registration happens once when the class is
 * first loaded; m_6663_ reports that type.
 */
package net.mcreator.thefactory.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ReinforcedBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ReinforcedBiomeTrunkDecorator INSTANCE = new ReinforcedBiomeTrunkDecorator();
	public static Codec<ReinforcedBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static fields initialise in text order, so INSTANCE, codec and tdt already exist when
		// this block names and registers tdt.
		tdt.setRegistryName("reinforced_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> otherPositions) {
		// Each position draws random.nextInt(3), which yields 0, 1 or 2, so about two in three
		// pass; a draw of 0 skips it. A passing position changes only if Feature.m_65810_ accepts
		// pos.m_7495_(), and the state is then given for pos itself, not the checked position.
		positions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
