/*
 * Registers limestone_hoe as a HoeItem on an anonymous Tier whose Ingredient is the limestone
 * block, placed in creative tab f_40756_.
 */
package net.mcreator.thefactory.item;

import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimestoneHoeItem extends HoeItem {
	public LimestoneHoeItem() {
		// This Tier matches the pickaxe and shovel ones value for value, but the hoe is the only
		// tool that passes 0 rather than a nonzero number after the tier, followed by -3f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 441;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheFactoryModBlocks.LIMESTONE_BLOCK));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("limestone_hoe");
	}
}
