/*
 * Projectile type that ReinforcedBowItem creates on release; its flight comes from AbstractArrow.
 */
package net.mcreator.thefactory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The reinforced bow's projectile. It is drawn as the item it supplies.
 */
public class ReinforcedBowEntity extends AbstractArrow implements ItemSupplier {
	public ReinforcedBowEntity(EntityType<? extends ReinforcedBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack of a fixed vanilla item on every call; nothing from the entity's own
	 * state is used.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
