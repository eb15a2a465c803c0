/*
 * Builds a sword on the hard Tier values, except that m_6631_ returns 7f, and registers it as
 * hard_sword with HARDSTONE as the m_6282_ ingredient.
 */
package net.mcreator.thefactory.item;

import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardSwordItem extends SwordItem {
	public HardSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheFactoryModBlocks.HARDSTONE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("hard_sword");
	}
}
