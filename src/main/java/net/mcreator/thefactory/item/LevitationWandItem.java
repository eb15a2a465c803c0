/*
 * An item registered as levitation_wand that runs LevitationWandRightClickedInAirProcedure with
 * the using player each time its use method runs, and leaves the use result to the base Item.
 */
package net.mcreator.thefactory.item;

import net.mcreator.thefactory.procedures.LevitationWandRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevitationWandItem extends Item {
	public LevitationWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
		setRegistryName("levitation_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot change
		// it; there is no side check, so the procedure runs on whichever side calls this.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LevitationWandRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
