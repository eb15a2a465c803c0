/*
 * Builds a log block with one AXIS property that defaults to Y, is chosen from the placement
 * context, and swaps X and Z under quarter-turn rotations. It also reports a fixed 15 from m_7753_
 * and a flammability of 10 on every face. It allows harvest only with a tiered item of
 * non-negative tier value. When the normal loot lookup returns an empty list, it drops one of
 * itself.
 */
package net.mcreator.thefactory.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ReinforcedLogBlock extends Block {
	/**
	 * Single state property; the constructor, the state builder, rotation and placement all read
	 * or write it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ReinforcedLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 3.4822022933093715f).m_60999_());
		// The default state has AXIS = Y, so a log obtained without a placement context stands
		// vertically.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("reinforced_log");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is the only property registered, so the states of this block differ only by axis:
		// X, Y or Z.
		builder.m_61104_(new Property[] {AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis; CLOCKWISE_180 and NONE reach the final return
		// unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// Example: a log lying along X, rotated clockwise 90, comes back lying along Z, and
			// one along Z comes back along X.
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			}
			if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
			// A Y-axis log is unchanged by either quarter turn.
			return state;
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only AXIS with the axis of the Direction
		// returned by m_43719_, so the context alone decides the orientation.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed for every state, position and face.
		return 10;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Passes only a TieredItem; any other item or an empty hand gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 0 or more allows harvest; only negative values block it.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops are returned unchanged whenever the list is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item of this block itself, so the log still drops when the loot
		// lookup gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
