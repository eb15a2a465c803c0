/*
 * Defines four limestone armor pieces that share one kind of armor material. The abstract
 * constructor builds an anonymous ArmorMaterial that returns fixed numbers, a name string and the
 * limestone block as its Ingredient, then hands it to ArmorItem together with the slot and
 * properties. Each nested subclass only picks its EquipmentSlot, a creative tab, a registry name
 * and a texture path, so changing a number in the material changes all four pieces at once.
 */
package net.mcreator.thefactory.item;

import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LimestoneArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates its own material object, so pieces do not share one instance;
	 * the slot passed in decides which array entry the per-slot methods below return.
	 */
	public LimestoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry array, so it must fall in 0..3 or the
				// lookup throws; the entry is then scaled by 23, e.g. index 1 gives 15 * 23 = 345
				// and index 3 gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but with no scaling: index 1 gives 9, index 3 gives
				// 3.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheFactoryModBlocks.LIMESTONE_BLOCK));
			}

			@Override
			public String m_6082_() {
				return "limestone_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LimestoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("limestone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_factory:textures/models/armor/limestone_layer_1.png";
		}
	}

	public static class Chestplate extends LimestoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("limestone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_factory:textures/models/armor/limestone_layer_1.png";
		}
	}

	public static class Leggings extends LimestoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("limestone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots
			// all return layer_1.
			return "the_factory:textures/models/armor/limestone_layer_2.png";
		}
	}

	public static class Boots extends LimestoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("limestone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_factory:textures/models/armor/limestone_layer_1.png";
		}
	}
}
