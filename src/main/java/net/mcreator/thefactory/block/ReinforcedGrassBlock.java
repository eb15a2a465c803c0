/*
 * Builds a grass-like block that reports a constant 15 from m_7753_, lets any plant grow on it,
 * and can be harvested only with a tiered item whose tier value is not negative. When the normal
 * loot lookup yields an empty list, breaking it gives one reinforced dirt instead of itself. Its
 * render layer is set by a static client-only method that nothing in the class calls.
 */
package net.mcreator.thefactory.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;

public class ReinforcedGrassBlock extends Block {
	public ReinforcedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_());
		setRegistryName("reinforced_grass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts every plant from every direction, whatever kind of IPlantable it is.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem passes this test; any other item, or no tool at all, falls through to
		// false, so the block cannot be harvested bare-handed.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Any tier whose m_6604_ value is 0 or more passes, so only a tier returning a
			// negative number is rejected.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass drops win whenever the list has entries; the fallback below applies only
		// when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one reinforced dirt rather than this block, so the grass turns into dirt
		// when nothing else drops.
		return Collections.singletonList(new ItemStack(TheFactoryModBlocks.REINFORCED_DIRT));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts only the RenderType returned by m_110457_, and
		// REINFORCED_GRASS must already hold the registered block when this runs.
		ItemBlockRenderTypes.setRenderLayer(TheFactoryModBlocks.REINFORCED_GRASS, renderType -> renderType == RenderType.m_110457_());
	}
}
