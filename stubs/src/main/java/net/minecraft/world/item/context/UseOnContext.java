// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	/**
	 * The hand is used only to read the held stack and is not kept, unlike Minecraft's context.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = player.m_21120_(hand);
		this.hitResult = hitResult;
	}

	protected UseOnContext(UseOnContext context) {
		this.player = context.player;
		this.itemStack = context.itemStack;
		this.hitResult = context.hitResult;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
