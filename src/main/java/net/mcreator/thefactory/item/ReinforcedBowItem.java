/*
 * An item registered as reinforced_bow that works like a held weapon. Using it passes the hand to
 * the player and returns the held stack. On release, the server spawns one ReinforcedBowEntity of
 * the REINFORCED_BOW type from TheFactoryModEntities.
 */
package net.mcreator.thefactory.item;

import net.mcreator.thefactory.entity.ReinforcedBowEntity;
import net.mcreator.thefactory.init.TheFactoryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReinforcedBowItem extends Item {
	public ReinforcedBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("reinforced_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for every stack; the release method never reads timeLeft, so how long the
		// item was held does not change the shot.
		return 72000;
	}

	/**
	 * On release the server shoots one projectile along the shooter's look.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Without this guard the client would also create its own projectile, alongside the one
		// the server spawns.
		if (!world.m_5776_()) {
			ReinforcedBowEntity arrow = new ReinforcedBowEntity(TheFactoryModEntities.REINFORCED_BOW, world);
			// Aimed from the shooter's two rotation values, with 3f as the only non-zero extra
			// argument; the stack is neither read nor used up.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(arrow);
		}
	}
}
