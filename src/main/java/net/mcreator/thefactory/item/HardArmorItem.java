/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot, registry name and creative tab, and
 * returns a constant texture path. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(). The m_6230_ ingredient is the HARDSTONE block, read only when that method is
 * called.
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

public abstract class HardArmorItem extends ArmorItem {
	/**
	 * Each call builds a new material object, so the four pieces hold distinct materials with
	 * equal values.
	 */
	public HardArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 23, so index 0 gives 13 * 23 = 299 and index 3
				// gives 11 * 23 = 253. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these entries are returned unscaled; for example, index 1 gives
				// 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheFactoryModBlocks.HARDSTONE));
			}

			public String m_6082_() {
				return "hard_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hard_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_factory:textures/models/armor/hard_layer_1.png";
		}
	}

	public static class Chestplate extends HardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hard_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_factory:textures/models/armor/hard_layer_1.png";
		}
	}

	public static class Leggings extends HardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hard_armor_leggings");
		}

		/**
		 * Only the leggings point at the second layer texture, and the other three pieces share
		 * hard_layer_1. Every override returns its path regardless of its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_factory:textures/models/armor/hard_layer_2.png";
		}
	}

	public static class Boots extends HardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("hard_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_factory:textures/models/armor/hard_layer_1.png";
		}
	}
}
