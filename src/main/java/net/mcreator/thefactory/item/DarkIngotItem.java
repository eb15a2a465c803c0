package net.mcreator.thefactory.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkIngotItem extends Item {
	public DarkIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dark_ingot");
	}

	/**
	 * Always returns 0 for any stack, empty or not, whatever the stack contains.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
