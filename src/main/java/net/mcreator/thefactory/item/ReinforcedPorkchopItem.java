/*
 * Registers reinforced_porkchop as a plain Item whose chained properties set creative tab
 * f_40755_, the number 64, Rarity.COMMON and a FoodProperties built from 12 and 1.2f, which makes
 * it food.
 */
package net.mcreator.thefactory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedPorkchopItem extends Item {
	public ReinforcedPorkchopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
		setRegistryName("reinforced_porkchop");
	}
}
