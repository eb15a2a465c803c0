/*
 * Builds a shovel on the same Tier values as the hard hoe and pickaxe, with a HARDSTONE
 * ingredient, and registers it as hard_shovel.
 */
package net.mcreator.thefactory.item;

import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardShovelItem extends ShovelItem {
	public HardShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("hard_shovel");
	}
}
