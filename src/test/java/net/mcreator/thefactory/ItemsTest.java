/*
 * Checks the mod's items after a load: four tool materials across five tool kinds, two armour sets
 * across every equipment slot, and two single items. Items are found in the Forge registry by ids
 * built with LoadingTest.id from a material name and a suffix, then cast to the expected item
 * class, so a missing or retyped item fails at that cast or in the asserts that follow.
 */
package net.mcreator.thefactory;

import static net.mcreator.thefactory.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefactory.init.TheFactoryModBlocks;
import net.mcreator.thefactory.init.TheFactoryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	/** A tool material: its tier's values, repair item, and the attack damage bonus of the pickaxe, axe, shovel, hoe and sword. */
	private record Material(String name, int uses, float speed, int level, int enchantment, ItemLike repair, float... damage) {
	}

	@Test
	void theTwentyToolsCarryTheirTiersAndTabs() throws Exception {
		Launcher.loadAndJoin();
		// Limestone and hard share every tier value and differ only in repair item; dark is higher
		// in each value; amethyst has limestone's values but a bonus of 1 for every tool.
		List<Material> materials = List.of(new Material("limestone", 441, 8, 3, 21, TheFactoryModBlocks.LIMESTONE_BLOCK, 1, 12, 1, 1, 7),
				new Material("hard", 441, 8, 3, 21, TheFactoryModBlocks.HARDSTONE, 1, 12, 1, 1, 7),
				new Material("dark", 660, 9, 4, 28, TheFactoryModItems.DARK_INGOT, 2, 16, 2, 2, 10),
				new Material("amethyst", 441, 8, 3, 21, Items.f_151049_, 1, 1, 1, 1, 1));
		// Order must match each material's damage varargs, since damage()[i] belongs to
		// tools.get(i).
		List<String> tools = List.of("pickaxe", "axe", "shovel", "hoe", "sword");
		for (Material material : materials) {
			for (int i = 0; i < tools.size(); i++) {
				// Ids are material and tool joined by an underscore; "dark" with index 1 gives
				// the_factory:dark_axe.
				TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(id(material.name() + "_" + tools.get(i)));
				Tier tier = tool.m_43314_();
				// Comparing whole lists reports all values at once with the registry name as
				// message; record fields box to Integer and Float, so the tier's values must box
				// to the same types to be equal.
				assertEquals(List.of(material.uses(), material.speed(), material.damage()[i], material.level(), material.enchantment()),
						List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getRegistryName().toString());
				// The repair ingredient must accept a stack of the material's repair item.
				assertTrue(tier.m_6282_().test(new ItemStack(material.repair())));
				// Tabs are compared by identity: swords go in f_40757_, the other four tools in
				// f_40756_.
				assertSame(tools.get(i).equals("sword") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.m_41471_());
			}
		}
	}

	@Test
	void armourMaterialsFollowTheSlotTablesAndOnlyLeggingsUseLayerTwo() throws Exception {
		Launcher.loadAndJoin();
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		// Durabilities are a per-piece base times 23: boots 299, leggings 345, chestplate 368,
		// helmet 253; both arrays and pieces are indexed by m_20749_.
		int[] durability = {13 * 23, 15 * 23, 16 * 23, 11 * 23}, defense = {3, 9, 8, 3};
		for (String name : List.of("limestone", "hard")) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(name + "_armor_" + pieces.get(slot.m_20749_())));
				ArmorMaterial material = piece.m_40401_();
				assertSame(slot, piece.m_40402_());
				// Enchantment value 14 and the name name + "_armor", for example hard_armor, are
				// shared by all pieces of a set.
				assertEquals(List.of(durability[slot.m_20749_()], defense[slot.m_20749_()], 14, name + "_armor"),
						List.of(material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(), material.m_6082_()));
				// Hard armour is repaired with hardstone, limestone armour with the limestone
				// block.
				ItemLike repair = name.equals("hard") ? TheFactoryModBlocks.HARDSTONE : TheFactoryModBlocks.LIMESTONE_BLOCK;
				assertTrue(material.m_6230_().test(new ItemStack(repair)));
				// The texture path is built from the set name and layer, for example
				// the_factory:textures/models/armor/limestone_layer_2.png for limestone leggings.
				String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
				assertEquals("the_factory:textures/models/armor/" + name + "_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// Armour shares tab f_40757_ with the swords.
				assertSame(CreativeModeTab.f_40757_, piece.m_41471_());
			}
		}
	}

	@Test
	void thePorkchopFeedsTwelveAndTheDarkIngotTakesNoTimeToUse() throws Exception {
		Launcher.loadAndJoin();
		FoodProperties food = TheFactoryModItems.REINFORCED_PORKCHOP.m_41473_();
		// Expects 12 and 1.2; the float literal boxes to Float, so the second getter must return
		// float to compare equal.
		assertEquals(List.of(12, 1.2f), List.of(food.m_38744_(), food.m_38745_()));
		// The dark ingot's stack must give 0 from m_8105_.
		assertEquals(0, TheFactoryModItems.DARK_INGOT.m_8105_(new ItemStack(TheFactoryModItems.DARK_INGOT)));
	}
}
