/*
 * Builds an axe on a Tier whose constants are each larger than the amethyst ones, uses the mod's
 * DARK_INGOT as its m_6282_ ingredient, and registers it as dark_axe.
 */
package net.mcreator.thefactory.item;

import net.mcreator.thefactory.init.TheFactoryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 16f is the only Tier value in which the dark axe differs from the dark hoe,
				// pickaxe and shovel, which return 2f.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// DARK_INGOT is read each time this method runs, so it only has to be initialized
				// before the first call, not before this constructor.
				return Ingredient.m_43927_(new ItemStack(TheFactoryModItems.DARK_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dark_axe");
	}
}
